// Stand-in for the protobuf runtime's marker types (kr.jadekim.protobuf.type).
package kr.jadekim.protobuf.type

/** Marks a Kotlin message model. */
interface ProtobufMessage

/** Marks a Kotlin service interface. */
interface ProtobufService
