@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.epoch

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL carries a leading slash and the full proto package name; parse checks this same
 * string, so both must change together.
 */
fun QueryParamsRequest.toAny(): Any = with(QueryParamsRequestConverter) {
    Any("/renbetro.seichain.epoch.QueryParamsRequest", toByteArray(this@toAny))
}

/**
 * Overloads are told apart by the converter parameter's type; with the default, the expected
 * result type picks the overload.
 */
fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequestConverter): QueryParamsRequest {
    // The type URL must match exactly; any other Any, even one whose bytes decode, is rejected
    // with IllegalStateException before parsing.
    if (typeUrl != "/renbetro.seichain.epoch.QueryParamsRequest") {
        error("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

/**
 * Lets callers reach the converter through the companion, e.g. QueryParamsRequest.converter.
 */
val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
    get() = QueryParamsRequestConverter

fun QueryParamsResponse.toAny(): Any = with(QueryParamsResponseConverter) {
    Any("/renbetro.seichain.epoch.QueryParamsResponse", toByteArray(this@toAny))
}

/**
 * Same rule as the request parse: a mismatched type_url throws before any bytes are read.
 */
fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponseConverter): QueryParamsResponse {
    if (typeUrl != "/renbetro.seichain.epoch.QueryParamsResponse") {
        error("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
    get() = QueryParamsResponseConverter

fun QueryEpochRequest.toAny(): Any = with(QueryEpochRequestConverter) {
    Any("/renbetro.seichain.epoch.QueryEpochRequest", toByteArray(this@toAny))
}

fun Any.parse(converter: ProtobufConverter<QueryEpochRequest> = QueryEpochRequestConverter): QueryEpochRequest {
    if (typeUrl != "/renbetro.seichain.epoch.QueryEpochRequest") {
        error("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryEpochRequest.Companion.converter: QueryEpochRequestConverter
    get() = QueryEpochRequestConverter

fun QueryEpochResponse.toAny(): Any = with(QueryEpochResponseConverter) {
    Any("/renbetro.seichain.epoch.QueryEpochResponse", toByteArray(this@toAny))
}

fun Any.parse(converter: ProtobufConverter<QueryEpochResponse> = QueryEpochResponseConverter): QueryEpochResponse {
    if (typeUrl != "/renbetro.seichain.epoch.QueryEpochResponse") {
        error("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryEpochResponse.Companion.converter: QueryEpochResponseConverter
    get() = QueryEpochResponseConverter
