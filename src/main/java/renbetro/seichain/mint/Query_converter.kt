/*
 * Adds companion-level converter accessors and Any packing helpers for the mint query request and
 * response types. Each toAny serializes the value with its converter and tags it with that type's
 * TYPE_URL. The matching Any.parse overload checks the tag before it decodes the bytes with the
 * given converter. The parse overloads differ only in the type of their converter parameter, so a
 * caller picks one by passing the converter explicitly.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.mint

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Returns the same converter object on every access, which lets QueryParamsRequest.converter serve
 * as a default argument.
 */
val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
  get() = QueryParamsRequestConverter

fun QueryParamsRequest.toAny(): Any = Any(typeUrl = QueryParamsRequest.TYPE_URL, value = QueryParamsRequestConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequest.converter): QueryParamsRequest {
  // If the typeUrl does not match, check throws IllegalStateException with this message, so bytes
  // of a different type are never parsed.
  check(typeUrl == QueryParamsRequest.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
  get() = QueryParamsResponseConverter

fun QueryParamsResponse.toAny(): Any = Any(typeUrl = QueryParamsResponse.TYPE_URL, value = QueryParamsResponseConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponse.converter): QueryParamsResponse {
  check(typeUrl == QueryParamsResponse.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

val QueryMinterRequest.Companion.converter: QueryMinterRequestConverter
  get() = QueryMinterRequestConverter

fun QueryMinterRequest.toAny(): Any = Any(typeUrl = QueryMinterRequest.TYPE_URL, value = QueryMinterRequestConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<QueryMinterRequest> = QueryMinterRequest.converter): QueryMinterRequest {
  check(typeUrl == QueryMinterRequest.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

val QueryMinterResponse.Companion.converter: QueryMinterResponseConverter
  get() = QueryMinterResponseConverter

fun QueryMinterResponse.toAny(): Any = Any(typeUrl = QueryMinterResponse.TYPE_URL, value = QueryMinterResponseConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<QueryMinterResponse> = QueryMinterResponse.converter): QueryMinterResponse {
  check(typeUrl == QueryMinterResponse.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
