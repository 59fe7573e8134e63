// Stand-in for the protobuf runtime's annotations (kr.jadekim.protobuf.annotation), written from
// the generated files' use of them: they only mark declarations.
package kr.jadekim.protobuf.annotation

@Target(AnnotationTarget.FILE)
annotation class GeneratorVersion(val version: String)

annotation class ProtobufIndex(val index: Int)

annotation class ProtobufMessage(val typeUrl: String)
