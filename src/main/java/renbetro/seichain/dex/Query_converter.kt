/*
 * Wraps each query request and response message of the dex package in a protobuf Any, unwraps it
 * again, and exposes each message's converter through its companion object. Every message type
 * gets three pieces that share one type URL string. toAny serializes the message with the
 * converter object and pairs the bytes with that URL. Any.parse compares the stored URL against
 * the same string before decoding. The companion converter property returns the converter object
 * that both use. Within each set the strings must stay identical, or a value packed by toAny is
 * rejected by the matching parse.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Serializes the request with the QueryParamsRequestConverter object and stores the bytes under a
 * type URL that has a leading slash and no host part. The parse overload below expects exactly
 * this string.
 */
public fun QueryParamsRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryParamsRequest", QueryParamsRequestConverter.toByteArray(this))

/**
 * Checks the URL before it reads the bytes, so payload bytes are never decoded as the wrong
 * message. Example: typeUrl "type.googleapis.com/renbetro.seichain.dex.QueryParamsRequest" fails
 * here because the comparison is exact and does not strip a host prefix. A caller-supplied
 * converter replaces only the decoder; the URL check stays fixed.
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequestConverter): QueryParamsRequest {
    // A mismatch throws IllegalStateException instead of returning null, so code that unwraps an
    // Any of unknown type must catch it or inspect typeUrl first.
    if (typeUrl != "/renbetro.seichain.dex.QueryParamsRequest") throw IllegalStateException("Please check the type_url")
    // Decoding is handed to parseProtobuf with the chosen converter. Nothing here catches its
    // failures, so errors on malformed bytes reach the caller unchanged.
    return value.parseProtobuf(converter)
}

/**
 * Lets callers write QueryParamsRequest.converter to reach the QueryParamsRequestConverter object.
 * This needs the message class to declare a companion object. Each read returns that same object,
 * which is also what toAny uses and what parse uses by default.
 */
public val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
    get() = QueryParamsRequestConverter

/**
 * Requests and responses get distinct URLs. An Any packed from a QueryParamsResponse therefore
 * fails the QueryParamsRequest check, and the reverse also holds.
 */
public fun QueryParamsResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryParamsResponse", QueryParamsResponseConverter.toByteArray(this))

/**
 * Every parse overload in this file extends Any and defaults its one parameter, so a call with no
 * argument fits all of them equally and Kotlin cannot choose. Callers pick this overload by
 * passing a converter, for example any.parse(QueryParamsResponse.converter).
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponseConverter): QueryParamsResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryParamsResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

/**
 * Passing this property to parse is the usual way to select the QueryParamsResponse overload.
 */
public val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
    get() = QueryParamsResponseConverter

/**
 * Round trip example: QueryGetLongBookRequest.toAny() yields typeUrl
 * "/renbetro.seichain.dex.QueryGetLongBookRequest". The overload below accepts that URL and
 * decodes the same bytes back into a message.
 */
public fun QueryGetLongBookRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetLongBookRequest", QueryGetLongBookRequestConverter.toByteArray(this))

/**
 * Editing the URL literal here without editing the one in toAny above breaks the round trip: every
 * Any that toAny packs would then throw.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetLongBookRequest> = QueryGetLongBookRequestConverter): QueryGetLongBookRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetLongBookRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetLongBookRequest.Companion.converter: QueryGetLongBookRequestConverter
    get() = QueryGetLongBookRequestConverter

/**
 * The URL has the same "/renbetro.seichain.dex." prefix followed by the simple type name as every
 * other entry. Adding a new message type means copying all three pieces and replacing the name in
 * both literals.
 */
public fun QueryGetLongBookResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetLongBookResponse",
    QueryGetLongBookResponseConverter.toByteArray(this))

/**
 * The returned value comes only from the converter. The Any itself is not changed, and its typeUrl
 * is only read.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetLongBookResponse> = QueryGetLongBookResponseConverter): QueryGetLongBookResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetLongBookResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetLongBookResponse.Companion.converter: QueryGetLongBookResponseConverter
    get() = QueryGetLongBookResponseConverter

/**
 * The LongBook messages come in two request kinds, Get and All. Each has its own URL, so an Any
 * holding one kind never parses as the other.
 */
public fun QueryAllLongBookRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryAllLongBookRequest",
    QueryAllLongBookRequestConverter.toByteArray(this))

/**
 * The argument type ProtobufConverter<QueryAllLongBookRequest> is what separates this overload
 * from the Get variant. A converter for the wrong message type cannot be passed here, because the
 * call does not compile.
 */
public fun Any.parse(converter: ProtobufConverter<QueryAllLongBookRequest> = QueryAllLongBookRequestConverter): QueryAllLongBookRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryAllLongBookRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryAllLongBookRequest.Companion.converter: QueryAllLongBookRequestConverter
    get() = QueryAllLongBookRequestConverter

/**
 * Serialization depends only on QueryAllLongBookResponseConverter. toAny takes no other input, so
 * equal messages give equal Any values.
 */
public fun QueryAllLongBookResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryAllLongBookResponse",
    QueryAllLongBookResponseConverter.toByteArray(this))

/**
 * Checks the URL first and decodes second, so the URL check runs before any decoding work or
 * decoding error.
 */
public fun Any.parse(converter: ProtobufConverter<QueryAllLongBookResponse> = QueryAllLongBookResponseConverter): QueryAllLongBookResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryAllLongBookResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

/**
 * toAny calls the converter object directly and does not go through this property. Changing the
 * getter therefore affects only callers that read the property.
 */
public val QueryAllLongBookResponse.Companion.converter: QueryAllLongBookResponseConverter
    get() = QueryAllLongBookResponseConverter

/**
 * ShortBook entries mirror the LongBook ones, but their URLs differ in the name segment.
 * "/renbetro.seichain.dex.QueryGetShortBookRequest" is never equal to the LongBook URL, so the two
 * cannot be confused.
 */
public fun QueryGetShortBookRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetShortBookRequest",
    QueryGetShortBookRequestConverter.toByteArray(this))

/**
 * An Any packed by QueryGetLongBookRequest.toAny() reaching this overload fails the check at
 * "Short" versus "Long" and throws before decoding.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetShortBookRequest> = QueryGetShortBookRequestConverter): QueryGetShortBookRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetShortBookRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetShortBookRequest.Companion.converter: QueryGetShortBookRequestConverter
    get() = QueryGetShortBookRequestConverter

/**
 * The response is wrapped with its own converter object, which is separate from the request
 * converter.
 */
public fun QueryGetShortBookResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetShortBookResponse",
    QueryGetShortBookResponseConverter.toByteArray(this))

/**
 * The thrown message is the same text in every overload and does not name the expected URL. When
 * diagnosing a failure, compare the Any's typeUrl with the literal in this function.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetShortBookResponse> = QueryGetShortBookResponseConverter): QueryGetShortBookResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetShortBookResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetShortBookResponse.Companion.converter: QueryGetShortBookResponseConverter
    get() = QueryGetShortBookResponseConverter

/**
 * The paged-looking All requests go through the same path as single Get requests; no field of the
 * message is inspected during wrapping.
 */
public fun QueryAllShortBookRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryAllShortBookRequest",
    QueryAllShortBookRequestConverter.toByteArray(this))

/**
 * Only the URL is validated here; the decoded field values are returned as the converter produced
 * them.
 */
public fun Any.parse(converter: ProtobufConverter<QueryAllShortBookRequest> = QueryAllShortBookRequestConverter): QueryAllShortBookRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryAllShortBookRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryAllShortBookRequest.Companion.converter: QueryAllShortBookRequestConverter
    get() = QueryAllShortBookRequestConverter

/**
 * The URL string is repeated in the parse overload below rather than shared through a constant, so
 * both copies must change together.
 */
public fun QueryAllShortBookResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryAllShortBookResponse",
    QueryAllShortBookResponseConverter.toByteArray(this))

/**
 * Throws IllegalStateException when the URL is wrong; failures in decoding come from parseProtobuf
 * instead.
 */
public fun Any.parse(converter: ProtobufConverter<QueryAllShortBookResponse> = QueryAllShortBookResponseConverter): QueryAllShortBookResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryAllShortBookResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryAllShortBookResponse.Companion.converter: QueryAllShortBookResponseConverter
    get() = QueryAllShortBookResponseConverter

/**
 * Prices and Price are separate message types. Their URLs differ by a single "s", and the exact
 * comparison in parse keeps them apart.
 */
public fun QueryGetPricesRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetPricesRequest",
    QueryGetPricesRequestConverter.toByteArray(this))

/**
 * Example: typeUrl "/renbetro.seichain.dex.QueryGetPriceRequest" does not equal the literal here,
 * so this overload throws. The singular overload further down accepts it.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetPricesRequest> = QueryGetPricesRequestConverter): QueryGetPricesRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetPricesRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetPricesRequest.Companion.converter: QueryGetPricesRequestConverter
    get() = QueryGetPricesRequestConverter

/**
 * The Any holds the converter's raw byte output as its value, paired with the response URL.
 */
public fun QueryGetPricesResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetPricesResponse",
    QueryGetPricesResponseConverter.toByteArray(this))

/**
 * Case matters too: a URL that differs from the literal only in letter case is rejected.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetPricesResponse> = QueryGetPricesResponseConverter): QueryGetPricesResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetPricesResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetPricesResponse.Companion.converter: QueryGetPricesResponseConverter
    get() = QueryGetPricesResponseConverter

/**
 * The singular Price request is packed under its own URL, so the plural overload above rejects it.
 */
public fun QueryGetPriceRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetPriceRequest",
    QueryGetPriceRequestConverter.toByteArray(this))

/**
 * The default argument is the QueryGetPriceRequestConverter object. Another converter may be
 * passed to decode the same bytes differently, while the URL rule stays fixed.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetPriceRequest> = QueryGetPriceRequestConverter): QueryGetPriceRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetPriceRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetPriceRequest.Companion.converter: QueryGetPriceRequestConverter
    get() = QueryGetPriceRequestConverter

/**
 * The converter object is used for serialization on every call; this function keeps no state
 * between calls.
 */
public fun QueryGetPriceResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetPriceResponse",
    QueryGetPriceResponseConverter.toByteArray(this))

/**
 * The URL test runs on every call and its result is not cached, so repeated parsing of the same
 * Any repeats the check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetPriceResponse> = QueryGetPriceResponseConverter): QueryGetPriceResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetPriceResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetPriceResponse.Companion.converter: QueryGetPriceResponseConverter
    get() = QueryGetPriceResponseConverter

/**
 * LatestPrice keeps its own URL, separate from both Price and Prices.
 */
public fun QueryGetLatestPriceRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetLatestPriceRequest",
    QueryGetLatestPriceRequestConverter.toByteArray(this))

/**
 * Example: "/renbetro.seichain.dex.QueryGetLatestPriceRequest" passes.
 * "/renbetro.seichain.dex.QueryGetPriceRequest" fails because the segment "Latest" is missing.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetLatestPriceRequest> = QueryGetLatestPriceRequestConverter): QueryGetLatestPriceRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetLatestPriceRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetLatestPriceRequest.Companion.converter: QueryGetLatestPriceRequestConverter
    get() = QueryGetLatestPriceRequestConverter

/**
 * Wraps the LatestPrice response; the parse overload below accepts the result.
 */
public fun QueryGetLatestPriceResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetLatestPriceResponse",
    QueryGetLatestPriceResponseConverter.toByteArray(this))

/**
 * Callers select this overload with any.parse(QueryGetLatestPriceResponse.converter); with no
 * argument the call cannot pick among the overloads.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetLatestPriceResponse> = QueryGetLatestPriceResponseConverter): QueryGetLatestPriceResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetLatestPriceResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetLatestPriceResponse.Companion.converter: QueryGetLatestPriceResponseConverter
    get() = QueryGetLatestPriceResponseConverter

/**
 * Twaps is used exactly as it stands in the type name and the URL. The two must spell it
 * identically for the round trip to succeed.
 */
public fun QueryGetTwapsRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetTwapsRequest", QueryGetTwapsRequestConverter.toByteArray(this))

/**
 * Throws before decoding when the Any came from any other message type in this file.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetTwapsRequest> = QueryGetTwapsRequestConverter): QueryGetTwapsRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetTwapsRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetTwapsRequest.Companion.converter: QueryGetTwapsRequestConverter
    get() = QueryGetTwapsRequestConverter

/**
 * The Twaps response gets its own URL and converter, separate from the request's.
 */
public fun QueryGetTwapsResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetTwapsResponse",
    QueryGetTwapsResponseConverter.toByteArray(this))

/**
 * Decoding uses the converter that was passed in, not the one the companion property returns. The
 * two are the same object only when the default is used.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetTwapsResponse> = QueryGetTwapsResponseConverter): QueryGetTwapsResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetTwapsResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetTwapsResponse.Companion.converter: QueryGetTwapsResponseConverter
    get() = QueryGetTwapsResponseConverter

/**
 * AssetList and AssetMetadata are separate types. Their URLs share the prefix
 * "/renbetro.seichain.dex.QueryAsset" but differ after it.
 */
public fun QueryAssetListRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryAssetListRequest",
    QueryAssetListRequestConverter.toByteArray(this))

/**
 * The check is a whole-string equality, not a prefix match. Even a URL that shares a long prefix
 * with this literal is refused.
 */
public fun Any.parse(converter: ProtobufConverter<QueryAssetListRequest> = QueryAssetListRequestConverter): QueryAssetListRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryAssetListRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryAssetListRequest.Companion.converter: QueryAssetListRequestConverter
    get() = QueryAssetListRequestConverter

/**
 * Packs the AssetList response bytes under the response URL.
 */
public fun QueryAssetListResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryAssetListResponse",
    QueryAssetListResponseConverter.toByteArray(this))

/**
 * Unwraps the AssetList response; an empty typeUrl fails the equality check like any other
 * mismatch.
 */
public fun Any.parse(converter: ProtobufConverter<QueryAssetListResponse> = QueryAssetListResponseConverter): QueryAssetListResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryAssetListResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryAssetListResponse.Companion.converter: QueryAssetListResponseConverter
    get() = QueryAssetListResponseConverter

/**
 * A request wrapped here is accepted only by the AssetMetadataRequest overload of parse.
 */
public fun QueryAssetMetadataRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryAssetMetadataRequest",
    QueryAssetMetadataRequestConverter.toByteArray(this))

/**
 * Pass QueryAssetMetadataRequest.converter or another ProtobufConverter of that type to select
 * this overload.
 */
public fun Any.parse(converter: ProtobufConverter<QueryAssetMetadataRequest> = QueryAssetMetadataRequestConverter): QueryAssetMetadataRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryAssetMetadataRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryAssetMetadataRequest.Companion.converter: QueryAssetMetadataRequestConverter
    get() = QueryAssetMetadataRequestConverter

/**
 * The output depends only on this message and its converter object.
 */
public fun QueryAssetMetadataResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryAssetMetadataResponse",
    QueryAssetMetadataResponseConverter.toByteArray(this))

/**
 * An Any packed from the AssetMetadata request fails here because "Response" and "Request" differ.
 */
public fun Any.parse(converter: ProtobufConverter<QueryAssetMetadataResponse> = QueryAssetMetadataResponseConverter): QueryAssetMetadataResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryAssetMetadataResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryAssetMetadataResponse.Companion.converter: QueryAssetMetadataResponseConverter
    get() = QueryAssetMetadataResponseConverter

/**
 * RegisteredPairs and RegisteredContract entries are distinct messages. Neither has a Get in its
 * URL, and the literals must keep that spelling.
 */
public fun QueryRegisteredPairsRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryRegisteredPairsRequest",
    QueryRegisteredPairsRequestConverter.toByteArray(this))

/**
 * Example: "/renbetro.seichain.dex.QueryGetRegisteredPairsRequest" is rejected because the URL
 * expected here has no "Get" segment.
 */
public fun Any.parse(converter: ProtobufConverter<QueryRegisteredPairsRequest> = QueryRegisteredPairsRequestConverter): QueryRegisteredPairsRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryRegisteredPairsRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryRegisteredPairsRequest.Companion.converter: QueryRegisteredPairsRequestConverter
    get() = QueryRegisteredPairsRequestConverter

/**
 * Wraps the RegisteredPairs response with its dedicated converter object.
 */
public fun QueryRegisteredPairsResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryRegisteredPairsResponse",
    QueryRegisteredPairsResponseConverter.toByteArray(this))

/**
 * Validates and then decodes; nothing is returned on mismatch, since the exception ends the call.
 */
public fun Any.parse(converter: ProtobufConverter<QueryRegisteredPairsResponse> = QueryRegisteredPairsResponseConverter): QueryRegisteredPairsResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryRegisteredPairsResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryRegisteredPairsResponse.Companion.converter: QueryRegisteredPairsResponseConverter
    get() = QueryRegisteredPairsResponseConverter

/**
 * The RegisteredContract request is wrapped under the singular name; the plural Pairs overload
 * rejects it.
 */
public fun QueryRegisteredContractRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryRegisteredContractRequest",
    QueryRegisteredContractRequestConverter.toByteArray(this))

/**
 * This overload accepts only the exact RegisteredContract request URL.
 */
public fun Any.parse(converter: ProtobufConverter<QueryRegisteredContractRequest> = QueryRegisteredContractRequestConverter): QueryRegisteredContractRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryRegisteredContractRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryRegisteredContractRequest.Companion.converter: QueryRegisteredContractRequestConverter
    get() = QueryRegisteredContractRequestConverter

/**
 * Wrapping does not validate the message; it is handed to the converter as it is.
 */
public fun QueryRegisteredContractResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryRegisteredContractResponse",
    QueryRegisteredContractResponseConverter.toByteArray(this))

/**
 * Returns the message decoded from value. The Any's typeUrl plays no part in decoding once the
 * check passes.
 */
public fun Any.parse(converter: ProtobufConverter<QueryRegisteredContractResponse> = QueryRegisteredContractResponseConverter): QueryRegisteredContractResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryRegisteredContractResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryRegisteredContractResponse.Companion.converter: QueryRegisteredContractResponseConverter
    get() = QueryRegisteredContractResponseConverter

/**
 * GetOrders and GetOrderByID are separate request types with separate converters.
 */
public fun QueryGetOrdersRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetOrdersRequest",
    QueryGetOrdersRequestConverter.toByteArray(this))

/**
 * Example: "/renbetro.seichain.dex.QueryGetOrderByIDRequest" fails here because the literal ends
 * in "Orders" followed by "Request", and the strings are compared in full.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetOrdersRequest> = QueryGetOrdersRequestConverter): QueryGetOrdersRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetOrdersRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetOrdersRequest.Companion.converter: QueryGetOrdersRequestConverter
    get() = QueryGetOrdersRequestConverter

/**
 * Wraps the GetOrders response, which the parse overload below can read back.
 */
public fun QueryGetOrdersResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetOrdersResponse",
    QueryGetOrdersResponseConverter.toByteArray(this))

/**
 * The mismatch text is fixed, so the exception alone does not show which message type was
 * expected.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetOrdersResponse> = QueryGetOrdersResponseConverter): QueryGetOrdersResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetOrdersResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetOrdersResponse.Companion.converter: QueryGetOrdersResponseConverter
    get() = QueryGetOrdersResponseConverter

/**
 * "ByID" must be written identically in both literals: the one here and the one in the parse
 * overload below.
 */
public fun QueryGetOrderByIDRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetOrderByIDRequest",
    QueryGetOrderByIDRequestConverter.toByteArray(this))

/**
 * A URL spelled "ById" with a lowercase d would not match this literal, because the comparison is
 * case-sensitive.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetOrderByIDRequest> = QueryGetOrderByIDRequestConverter): QueryGetOrderByIDRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetOrderByIDRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetOrderByIDRequest.Companion.converter: QueryGetOrderByIDRequestConverter
    get() = QueryGetOrderByIDRequestConverter

/**
 * Packs the GetOrderByID response bytes with its matching URL.
 */
public fun QueryGetOrderByIDResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetOrderByIDResponse",
    QueryGetOrderByIDResponseConverter.toByteArray(this))

/**
 * Select this overload with any.parse(QueryGetOrderByIDResponse.converter).
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetOrderByIDResponse> = QueryGetOrderByIDResponseConverter): QueryGetOrderByIDResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetOrderByIDResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetOrderByIDResponse.Companion.converter: QueryGetOrderByIDResponseConverter
    get() = QueryGetOrderByIDResponseConverter

/**
 * HistoricalPrices has its own URL, separate from the GetPrices entries.
 */
public fun QueryGetHistoricalPricesRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetHistoricalPricesRequest",
    QueryGetHistoricalPricesRequestConverter.toByteArray(this))

/**
 * Rejects GetPrices URLs even though both names end in "Prices", because the whole string is
 * compared.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetHistoricalPricesRequest> = QueryGetHistoricalPricesRequestConverter): QueryGetHistoricalPricesRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetHistoricalPricesRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetHistoricalPricesRequest.Companion.converter: QueryGetHistoricalPricesRequestConverter
    get() = QueryGetHistoricalPricesRequestConverter

/**
 * Wraps the HistoricalPrices response with its matching converter object.
 */
public fun QueryGetHistoricalPricesResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetHistoricalPricesResponse",
    QueryGetHistoricalPricesResponseConverter.toByteArray(this))

/**
 * Decodes only after the exact URL match; any other URL throws.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetHistoricalPricesResponse> = QueryGetHistoricalPricesResponseConverter): QueryGetHistoricalPricesResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetHistoricalPricesResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetHistoricalPricesResponse.Companion.converter: QueryGetHistoricalPricesResponseConverter
    get() = QueryGetHistoricalPricesResponseConverter

/**
 * The MarketSummary request follows the same three-piece pattern and has its own literal.
 */
public fun QueryGetMarketSummaryRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetMarketSummaryRequest",
    QueryGetMarketSummaryRequestConverter.toByteArray(this))

/**
 * Accepts only "/renbetro.seichain.dex.QueryGetMarketSummaryRequest".
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetMarketSummaryRequest> = QueryGetMarketSummaryRequestConverter): QueryGetMarketSummaryRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetMarketSummaryRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetMarketSummaryRequest.Companion.converter: QueryGetMarketSummaryRequestConverter
    get() = QueryGetMarketSummaryRequestConverter

/**
 * The MarketSummary response is wrapped for Any-typed fields or transport.
 */
public fun QueryGetMarketSummaryResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetMarketSummaryResponse",
    QueryGetMarketSummaryResponseConverter.toByteArray(this))

/**
 * The converter parameter lets tests or callers replace the decoder while keeping this type's URL
 * check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetMarketSummaryResponse> = QueryGetMarketSummaryResponseConverter): QueryGetMarketSummaryResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetMarketSummaryResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetMarketSummaryResponse.Companion.converter: QueryGetMarketSummaryResponseConverter
    get() = QueryGetMarketSummaryResponseConverter

/**
 * OrderSimulation has no Get in its name, so its URL has none either.
 */
public fun QueryOrderSimulationRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryOrderSimulationRequest",
    QueryOrderSimulationRequestConverter.toByteArray(this))

/**
 * Example: "/renbetro.seichain.dex.QueryOrderSimulationRequest" passes, and
 * "/renbetro.seichain.dex.QueryGetOrderSimulationRequest" throws.
 */
public fun Any.parse(converter: ProtobufConverter<QueryOrderSimulationRequest> = QueryOrderSimulationRequestConverter): QueryOrderSimulationRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryOrderSimulationRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryOrderSimulationRequest.Companion.converter: QueryOrderSimulationRequestConverter
    get() = QueryOrderSimulationRequestConverter

/**
 * Wraps the simulation response; parse below must use the same literal.
 */
public fun QueryOrderSimulationResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryOrderSimulationResponse",
    QueryOrderSimulationResponseConverter.toByteArray(this))

/**
 * Throws IllegalStateException on a URL mismatch. Otherwise it returns the decoded OrderSimulation
 * response.
 */
public fun Any.parse(converter: ProtobufConverter<QueryOrderSimulationResponse> = QueryOrderSimulationResponseConverter): QueryOrderSimulationResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryOrderSimulationResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryOrderSimulationResponse.Companion.converter: QueryOrderSimulationResponseConverter
    get() = QueryOrderSimulationResponseConverter

/**
 * The MatchResult request gets its own URL and converter.
 */
public fun QueryGetMatchResultRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetMatchResultRequest",
    QueryGetMatchResultRequestConverter.toByteArray(this))

/**
 * Rejects any Any whose typeUrl is not the MatchResult request literal.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetMatchResultRequest> = QueryGetMatchResultRequestConverter): QueryGetMatchResultRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetMatchResultRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetMatchResultRequest.Companion.converter: QueryGetMatchResultRequestConverter
    get() = QueryGetMatchResultRequestConverter

/**
 * Wraps the MatchResult response so it can travel as an Any.
 */
public fun QueryGetMatchResultResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetMatchResultResponse",
    QueryGetMatchResultResponseConverter.toByteArray(this))

/**
 * The check comes before decoding here as in every other overload, so bytes with the wrong URL are
 * not read.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetMatchResultResponse> = QueryGetMatchResultResponseConverter): QueryGetMatchResultResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetMatchResultResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetMatchResultResponse.Companion.converter: QueryGetMatchResultResponseConverter
    get() = QueryGetMatchResultResponseConverter

/**
 * OrderCount is the last pair in the file. New message types follow the same three pieces and need
 * a new pair of matching literals.
 */
public fun QueryGetOrderCountRequest.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetOrderCountRequest",
    QueryGetOrderCountRequestConverter.toByteArray(this))

/**
 * "OrderCount" and "Orders" differ after "Order", so this check keeps those two requests apart.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetOrderCountRequest> = QueryGetOrderCountRequestConverter): QueryGetOrderCountRequest {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetOrderCountRequest") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val QueryGetOrderCountRequest.Companion.converter: QueryGetOrderCountRequestConverter
    get() = QueryGetOrderCountRequestConverter

/**
 * Wraps the OrderCount response under its own URL.
 */
public fun QueryGetOrderCountResponse.toAny(): Any  =
    Any("/renbetro.seichain.dex.QueryGetOrderCountResponse",
    QueryGetOrderCountResponseConverter.toByteArray(this))

/**
 * Select this overload with any.parse(QueryGetOrderCountResponse.converter); with no argument the
 * call is ambiguous among the parse overloads.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGetOrderCountResponse> = QueryGetOrderCountResponseConverter): QueryGetOrderCountResponse {
    if (typeUrl != "/renbetro.seichain.dex.QueryGetOrderCountResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

/**
 * Returns the QueryGetOrderCountResponseConverter object, which is the same one toAny and the
 * default of parse use.
 */
public val QueryGetOrderCountResponse.Companion.converter: QueryGetOrderCountResponseConverter
    get() = QueryGetOrderCountResponseConverter
