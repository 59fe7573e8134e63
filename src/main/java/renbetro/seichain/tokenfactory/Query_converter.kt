/*
 * Wraps tokenfactory query request and response messages in a protobuf Any and unwraps them again.
 * For each message type, toAny serializes the message with its converter and pairs the bytes with
 * a fixed type URL. The matching Any.parse overload rejects any Any whose typeUrl is not that
 * exact string, and otherwise decodes the bytes with the converter it is given. The
 * Companion.converter properties return the same converter objects, so both directions can share
 * one converter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.tokenfactory

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is the message's full name with a leading slash. It must stay identical to the
 * string checked in the matching parse, or a round trip fails.
 */
public fun QueryParamsRequest.toAny() =
    Any(
        "/renbetro.seichain.tokenfactory.QueryParamsRequest",
        QueryParamsRequestConverter.toByteArray(this)
    )

/**
 * The parse overloads share one name and differ only in the converter parameter type, so a call
 * with no argument cannot pick one. Passing, for example, QueryParamsRequest.converter selects
 * this overload.
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequestConverter): QueryParamsRequest {
    // check throws IllegalStateException with this message when the URL differs, before any bytes
    // are decoded.
    check(typeUrl == "/renbetro.seichain.tokenfactory.QueryParamsRequest") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

/**
 * Lets callers reach the converter through the message's companion, so it can be handed to parse
 * or used on its own.
 */
val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
    get() = QueryParamsRequestConverter

public fun QueryParamsResponse.toAny() =
    Any(
        "/renbetro.seichain.tokenfactory.QueryParamsResponse",
        QueryParamsResponseConverter.toByteArray(this)
    )

/**
 * An Any built by QueryParamsRequest.toAny fails this check, because its URL names the request
 * type rather than the response.
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponseConverter): QueryParamsResponse {
    check(typeUrl == "/renbetro.seichain.tokenfactory.QueryParamsResponse") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
    get() = QueryParamsResponseConverter

public fun QueryDenomAuthorityMetadataRequest.toAny() =
    Any(
        "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest",
        QueryDenomAuthorityMetadataRequestConverter.toByteArray(this)
    )

public fun Any.parse(converter: ProtobufConverter<QueryDenomAuthorityMetadataRequest> = QueryDenomAuthorityMetadataRequestConverter): QueryDenomAuthorityMetadataRequest {
    // The comparison is exact and case-sensitive, so a URL with a host prefix before the slash is
    // rejected as well.
    check(typeUrl == "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

val QueryDenomAuthorityMetadataRequest.Companion.converter: QueryDenomAuthorityMetadataRequestConverter
    get() = QueryDenomAuthorityMetadataRequestConverter

public fun QueryDenomAuthorityMetadataResponse.toAny() =
    Any(
        "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse",
        QueryDenomAuthorityMetadataResponseConverter.toByteArray(this)
    )

public fun Any.parse(converter: ProtobufConverter<QueryDenomAuthorityMetadataResponse> = QueryDenomAuthorityMetadataResponseConverter): QueryDenomAuthorityMetadataResponse {
    check(typeUrl == "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

val QueryDenomAuthorityMetadataResponse.Companion.converter: QueryDenomAuthorityMetadataResponseConverter
    get() = QueryDenomAuthorityMetadataResponseConverter

/**
 * Same wrapping as above, with this message's own converter and URL.
 */
public fun QueryDenomsFromCreatorRequest.toAny() =
    Any(
        "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest",
        QueryDenomsFromCreatorRequestConverter.toByteArray(this)
    )

/**
 * Both this overload and the response one below need an explicit converter argument to be chosen.
 */
public fun Any.parse(converter: ProtobufConverter<QueryDenomsFromCreatorRequest> = QueryDenomsFromCreatorRequestConverter): QueryDenomsFromCreatorRequest {
    check(typeUrl == "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

val QueryDenomsFromCreatorRequest.Companion.converter: QueryDenomsFromCreatorRequestConverter
    get() = QueryDenomsFromCreatorRequestConverter

public fun QueryDenomsFromCreatorResponse.toAny() =
    Any(
        "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse",
        QueryDenomsFromCreatorResponseConverter.toByteArray(this)
    )

public fun Any.parse(converter: ProtobufConverter<QueryDenomsFromCreatorResponse> = QueryDenomsFromCreatorResponseConverter): QueryDenomsFromCreatorResponse {
    check(typeUrl == "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

val QueryDenomsFromCreatorResponse.Companion.converter: QueryDenomsFromCreatorResponseConverter
    get() = QueryDenomsFromCreatorResponseConverter

/**
 * Serializes with QueryDenomMetadataRequestConverter and tags the bytes with the request's URL.
 */
public fun QueryDenomMetadataRequest.toAny() =
    Any(
        "/renbetro.seichain.tokenfactory.QueryDenomMetadataRequest",
        QueryDenomMetadataRequestConverter.toByteArray(this)
    )

public fun Any.parse(converter: ProtobufConverter<QueryDenomMetadataRequest> = QueryDenomMetadataRequestConverter): QueryDenomMetadataRequest {
    check(typeUrl == "/renbetro.seichain.tokenfactory.QueryDenomMetadataRequest") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

val QueryDenomMetadataRequest.Companion.converter: QueryDenomMetadataRequestConverter
    get() = QueryDenomMetadataRequestConverter

public fun QueryDenomMetadataResponse.toAny() =
    Any(
        "/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse",
        QueryDenomMetadataResponseConverter.toByteArray(this)
    )

/**
 * Decodes value with the converter passed in. A custom converter can be supplied if it produces
 * QueryDenomMetadataResponse.
 */
public fun Any.parse(converter: ProtobufConverter<QueryDenomMetadataResponse> = QueryDenomMetadataResponseConverter): QueryDenomMetadataResponse {
    check(typeUrl == "/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

/**
 * Like the other accessors, this returns the converter object itself rather than building a new
 * one.
 */
val QueryDenomMetadataResponse.Companion.converter: QueryDenomMetadataResponseConverter
    get() = QueryDenomMetadataResponseConverter
