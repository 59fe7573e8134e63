// Stand-in for the protobuf runtime's ktor attribute (kr.jadekim.protobuf.grpc.gateway.ktor).
package kr.jadekim.protobuf.grpc.gateway.ktor

import io.ktor.util.AttributeKey

/** The request fields that a gateway call already sends in its path or query. */
val BODY_EXCLUDE_FIELDS: AttributeKey<List<String>> = AttributeKey("BODY_EXCLUDE_FIELDS")
