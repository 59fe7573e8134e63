/*
 * Wraps the oracle query messages in protobuf Any envelopes and unwraps them again. For each
 * message type, toAny encodes the message with its converter object and tags the bytes with a
 * fixed type URL. The matching Any.parse overload compares that URL exactly before handing the
 * bytes to parseProtobuf, and a Companion.converter property exposes the same converter object. A
 * round trip works only while the URL string in toAny and the one checked in parse stay identical.
 * The only state in play is the converter objects, which every function here reads and none
 * changes.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.oracle

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// region QueryExchangeRateRequest Converter
fun QueryExchangeRateRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryExchangeRateRequest", QueryExchangeRateRequestConverter.toByteArray(this))

/**
 * Decodes an Any back into QueryExchangeRateRequest. The converter parameter's type is what ties
 * this overload to that message, and a caller may pass any other converter of the same type in
 * place of the default.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryExchangeRateRequest> = QueryExchangeRateRequestConverter
): QueryExchangeRateRequest {
    // The comparison is an exact, case-sensitive string match. The URL must begin with the slash
    // and carry no host prefix, so
    // "type.googleapis.com/renbetro.seichain.oracle.QueryExchangeRateRequest" is rejected here.
    if (typeUrl != "/renbetro.seichain.oracle.QueryExchangeRateRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    // Decoding is reached only after the URL check, so the bytes are never read as the wrong
    // message type. Malformed bytes under a correct URL fail inside parseProtobuf instead.
    return value.parseProtobuf(converter)
}

/**
 * Lets callers write QueryExchangeRateRequest.converter. The getter returns the same object that
 * toAny uses. As a Companion extension, it compiles only because the message class declares a
 * companion object.
 */
val QueryExchangeRateRequest.Companion.converter: QueryExchangeRateRequestConverter
    get() = QueryExchangeRateRequestConverter

// endregion QueryExchangeRateRequest Converter

// region QueryExchangeRateResponse Converter
fun QueryExchangeRateResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryExchangeRateResponse", QueryExchangeRateResponseConverter.toByteArray(this))

/**
 * Follows the same check-then-decode path, keyed to the response URL. An Any built by
 * QueryExchangeRateRequest.toAny fails here with IllegalStateException.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryExchangeRateResponse> = QueryExchangeRateResponseConverter
): QueryExchangeRateResponse {
    // This string must match the one written by QueryExchangeRateResponse.toAny above, character
    // for character. Editing only one of them makes every parse of this type throw.
    if (typeUrl != "/renbetro.seichain.oracle.QueryExchangeRateResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    // value holds the bytes from QueryExchangeRateResponseConverter.toByteArray, so with the
    // default converter, decoding mirrors encoding.
    return value.parseProtobuf(converter)
}

val QueryExchangeRateResponse.Companion.converter: QueryExchangeRateResponseConverter
    get() = QueryExchangeRateResponseConverter

// endregion QueryExchangeRateResponse Converter

// region QueryExchangeRatesRequest Converter
fun QueryExchangeRatesRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryExchangeRatesRequest", QueryExchangeRatesRequestConverter.toByteArray(this))

/**
 * Mind the plural: an Any tagged with the singular QueryExchangeRateRequest URL differs by one
 * letter and is rejected here.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryExchangeRatesRequest> = QueryExchangeRatesRequestConverter
): QueryExchangeRatesRequest {
    // The check never consults the converter, so a custom converter passed in cannot loosen the
    // type URL requirement.
    if (typeUrl != "/renbetro.seichain.oracle.QueryExchangeRatesRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryExchangeRatesRequest.Companion.converter: QueryExchangeRatesRequestConverter
    get() = QueryExchangeRatesRequestConverter

// endregion QueryExchangeRatesRequest Converter

// region DenomOracleExchangeRatePair Converter
fun DenomOracleExchangeRatePair.toAny(): Any =
    Any("/renbetro.seichain.oracle.DenomOracleExchangeRatePair", DenomOracleExchangeRatePairConverter.toByteArray(this))

/**
 * DenomOracleExchangeRatePair gets the same envelope treatment as the query messages, so a single
 * pair can be wrapped and unwrapped on its own.
 */
fun Any.parse(
    converter: ProtobufConverter<DenomOracleExchangeRatePair> = DenomOracleExchangeRatePairConverter
): DenomOracleExchangeRatePair {
    // The exception message names neither the expected nor the actual URL. To report the mismatch,
    // read typeUrl before calling.
    if (typeUrl != "/renbetro.seichain.oracle.DenomOracleExchangeRatePair") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val DenomOracleExchangeRatePair.Companion.converter: DenomOracleExchangeRatePairConverter
    get() = DenomOracleExchangeRatePairConverter

// endregion DenomOracleExchangeRatePair Converter

// region QueryExchangeRatesResponse Converter
fun QueryExchangeRatesResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryExchangeRatesResponse", QueryExchangeRatesResponseConverter.toByteArray(this))

/**
 * Unwraps the plural response. Each pair it holds is decoded as part of these bytes, not through
 * the DenomOracleExchangeRatePair overload above.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryExchangeRatesResponse> = QueryExchangeRatesResponseConverter
): QueryExchangeRatesResponse {
    // A URL that is empty or differs only in letter case also lands here, because the comparison
    // does not normalise it.
    if (typeUrl != "/renbetro.seichain.oracle.QueryExchangeRatesResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryExchangeRatesResponse.Companion.converter: QueryExchangeRatesResponseConverter
    get() = QueryExchangeRatesResponseConverter

// endregion QueryExchangeRatesResponse Converter

// region QueryActivesRequest Converter
fun QueryActivesRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryActivesRequest", QueryActivesRequestConverter.toByteArray(this))

/**
 * Decodes QueryActivesRequest. The URL check runs before any byte is read, so a failure here costs
 * no decoding work.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryActivesRequest> = QueryActivesRequestConverter
): QueryActivesRequest {
    // A QueryActivesResponse envelope carries a different URL and is refused here, even when its
    // bytes would happen to decode.
    if (typeUrl != "/renbetro.seichain.oracle.QueryActivesRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryActivesRequest.Companion.converter: QueryActivesRequestConverter
    get() = QueryActivesRequestConverter

// endregion QueryActivesRequest Converter

// region QueryActivesResponse Converter
fun QueryActivesResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryActivesResponse", QueryActivesResponseConverter.toByteArray(this))

/**
 * Every parse overload shares the name parse and the Any receiver. The converter type is what
 * selects the message that comes back.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryActivesResponse> = QueryActivesResponseConverter
): QueryActivesResponse {
    if (typeUrl != "/renbetro.seichain.oracle.QueryActivesResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryActivesResponse.Companion.converter: QueryActivesResponseConverter
    get() = QueryActivesResponseConverter

// endregion QueryActivesResponse Converter

// region QueryVoteTargetsRequest Converter
fun QueryVoteTargetsRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryVoteTargetsRequest", QueryVoteTargetsRequestConverter.toByteArray(this))

/**
 * Mirrors QueryVoteTargetsRequest.toAny above: the URL that toAny writes is exactly the one this
 * function accepts.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryVoteTargetsRequest> = QueryVoteTargetsRequestConverter
): QueryVoteTargetsRequest {
    if (typeUrl != "/renbetro.seichain.oracle.QueryVoteTargetsRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    // The result's type is fixed by the converter argument, which defaults to
    // QueryVoteTargetsRequestConverter.
    return value.parseProtobuf(converter)
}

val QueryVoteTargetsRequest.Companion.converter: QueryVoteTargetsRequestConverter
    get() = QueryVoteTargetsRequestConverter

// endregion QueryVoteTargetsRequest Converter

// region QueryVoteTargetsResponse Converter
fun QueryVoteTargetsResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryVoteTargetsResponse", QueryVoteTargetsResponseConverter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<QueryVoteTargetsResponse> = QueryVoteTargetsResponseConverter
): QueryVoteTargetsResponse {
    if (typeUrl != "/renbetro.seichain.oracle.QueryVoteTargetsResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryVoteTargetsResponse.Companion.converter: QueryVoteTargetsResponseConverter
    get() = QueryVoteTargetsResponseConverter

// endregion QueryVoteTargetsResponse Converter

// region QueryPriceSnapshotHistoryRequest Converter
fun QueryPriceSnapshotHistoryRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest", QueryPriceSnapshotHistoryRequestConverter.toByteArray(this))

/**
 * QueryPriceSnapshotHistoryRequest uses the same pattern as the others. Only the URL and the
 * converter differ from the blocks above.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryPriceSnapshotHistoryRequest> = QueryPriceSnapshotHistoryRequestConverter
): QueryPriceSnapshotHistoryRequest {
    if (typeUrl != "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryPriceSnapshotHistoryRequest.Companion.converter: QueryPriceSnapshotHistoryRequestConverter
    get() = QueryPriceSnapshotHistoryRequestConverter

// endregion QueryPriceSnapshotHistoryRequest Converter

// region QueryPriceSnapshotHistoryResponse Converter
fun QueryPriceSnapshotHistoryResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse", QueryPriceSnapshotHistoryResponseConverter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<QueryPriceSnapshotHistoryResponse> = QueryPriceSnapshotHistoryResponseConverter
): QueryPriceSnapshotHistoryResponse {
    // For example, passing this function an Any from QueryPriceSnapshotHistoryRequest.toAny throws
    // at this check, because "Request" and "Response" differ.
    if (typeUrl != "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryPriceSnapshotHistoryResponse.Companion.converter: QueryPriceSnapshotHistoryResponseConverter
    get() = QueryPriceSnapshotHistoryResponseConverter

// endregion QueryPriceSnapshotHistoryResponse Converter

// region QueryTwapsRequest Converter
fun QueryTwapsRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryTwapsRequest", QueryTwapsRequestConverter.toByteArray(this))

/**
 * Decodes QueryTwapsRequest. A caller-supplied converter receives only value; typeUrl never
 * reaches it.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryTwapsRequest> = QueryTwapsRequestConverter
): QueryTwapsRequest {
    if (typeUrl != "/renbetro.seichain.oracle.QueryTwapsRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryTwapsRequest.Companion.converter: QueryTwapsRequestConverter
    get() = QueryTwapsRequestConverter

// endregion QueryTwapsRequest Converter

// region QueryTwapsResponse Converter
fun QueryTwapsResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryTwapsResponse", QueryTwapsResponseConverter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<QueryTwapsResponse> = QueryTwapsResponseConverter
): QueryTwapsResponse {
    // The Twaps request and response URLs share a prefix, but the match is on the whole string, so
    // neither is accepted in place of the other.
    if (typeUrl != "/renbetro.seichain.oracle.QueryTwapsResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryTwapsResponse.Companion.converter: QueryTwapsResponseConverter
    get() = QueryTwapsResponseConverter

// endregion QueryTwapsResponse Converter

// region QueryFeederDelegationRequest Converter
fun QueryFeederDelegationRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryFeederDelegationRequest", QueryFeederDelegationRequestConverter.toByteArray(this))

/**
 * Unwraps the feeder delegation request with the same exact-match guard as every other overload
 * here.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryFeederDelegationRequest> = QueryFeederDelegationRequestConverter
): QueryFeederDelegationRequest {
    if (typeUrl != "/renbetro.seichain.oracle.QueryFeederDelegationRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

/**
 * Returns QueryFeederDelegationRequestConverter itself; since it is an object, every access yields
 * the same instance.
 */
val QueryFeederDelegationRequest.Companion.converter: QueryFeederDelegationRequestConverter
    get() = QueryFeederDelegationRequestConverter

// endregion QueryFeederDelegationRequest Converter

// region QueryFeederDelegationResponse Converter
fun QueryFeederDelegationResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryFeederDelegationResponse", QueryFeederDelegationResponseConverter.toByteArray(this))

/**
 * The result comes from the converter's decoding of value, and only once typeUrl has matched the
 * response URL.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryFeederDelegationResponse> = QueryFeederDelegationResponseConverter
): QueryFeederDelegationResponse {
    if (typeUrl != "/renbetro.seichain.oracle.QueryFeederDelegationResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryFeederDelegationResponse.Companion.converter: QueryFeederDelegationResponseConverter
    get() = QueryFeederDelegationResponseConverter

// endregion QueryFeederDelegationResponse Converter

// region QueryVotePenaltyCounterRequest Converter
fun QueryVotePenaltyCounterRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest", QueryVotePenaltyCounterRequestConverter.toByteArray(this))

/**
 * Decodes QueryVotePenaltyCounterRequest. The default converter is the same one that
 * QueryVotePenaltyCounterRequest.converter exposes.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryVotePenaltyCounterRequest> = QueryVotePenaltyCounterRequestConverter
): QueryVotePenaltyCounterRequest {
    if (typeUrl != "/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryVotePenaltyCounterRequest.Companion.converter: QueryVotePenaltyCounterRequestConverter
    get() = QueryVotePenaltyCounterRequestConverter

// endregion QueryVotePenaltyCounterRequest Converter

// region QueryVotePenaltyCounterResponse Converter
fun QueryVotePenaltyCounterResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryVotePenaltyCounterResponse", QueryVotePenaltyCounterResponseConverter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<QueryVotePenaltyCounterResponse> = QueryVotePenaltyCounterResponseConverter
): QueryVotePenaltyCounterResponse {
    // The request envelope for this counter differs from this URL only in its last word, yet it
    // fails here.
    if (typeUrl != "/renbetro.seichain.oracle.QueryVotePenaltyCounterResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryVotePenaltyCounterResponse.Companion.converter: QueryVotePenaltyCounterResponseConverter
    get() = QueryVotePenaltyCounterResponseConverter

// endregion QueryVotePenaltyCounterResponse Converter

// region QuerySlashWindowRequest Converter
fun QuerySlashWindowRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QuerySlashWindowRequest", QuerySlashWindowRequestConverter.toByteArray(this))

/**
 * The slash-window request follows the same encode/check/decode contract as the rest of the file.
 */
fun Any.parse(
    converter: ProtobufConverter<QuerySlashWindowRequest> = QuerySlashWindowRequestConverter
): QuerySlashWindowRequest {
    if (typeUrl != "/renbetro.seichain.oracle.QuerySlashWindowRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QuerySlashWindowRequest.Companion.converter: QuerySlashWindowRequestConverter
    get() = QuerySlashWindowRequestConverter

// endregion QuerySlashWindowRequest Converter

// region QuerySlashWindowResponse Converter
fun QuerySlashWindowResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QuerySlashWindowResponse", QuerySlashWindowResponseConverter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<QuerySlashWindowResponse> = QuerySlashWindowResponseConverter
): QuerySlashWindowResponse {
    // Throws IllegalStateException rather than returning null, so callers expecting several
    // possible types must branch on typeUrl first.
    if (typeUrl != "/renbetro.seichain.oracle.QuerySlashWindowResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QuerySlashWindowResponse.Companion.converter: QuerySlashWindowResponseConverter
    get() = QuerySlashWindowResponseConverter

// endregion QuerySlashWindowResponse Converter

// region QueryParamsRequest Converter
fun QueryParamsRequest.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryParamsRequest", QueryParamsRequestConverter.toByteArray(this))

/**
 * Decodes QueryParamsRequest. If the URL matches but the bytes belong to another message, that
 * error shows up in decoding, not in this check.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequestConverter
): QueryParamsRequest {
    if (typeUrl != "/renbetro.seichain.oracle.QueryParamsRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
    get() = QueryParamsRequestConverter

// endregion QueryParamsRequest Converter

// region QueryParamsResponse Converter
fun QueryParamsResponse.toAny(): Any =
    Any("/renbetro.seichain.oracle.QueryParamsResponse", QueryParamsResponseConverter.toByteArray(this))

/**
 * Last pair in the file: it turns an Any tagged with the params response URL back into
 * QueryParamsResponse, with the same exact-match guard.
 */
fun Any.parse(
    converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponseConverter
): QueryParamsResponse {
    if (typeUrl != "/renbetro.seichain.oracle.QueryParamsResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

/**
 * Exposes QueryParamsResponseConverter through the companion, matching the converter used by
 * QueryParamsResponse.toAny above.
 */
val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
    get() = QueryParamsResponseConverter

// endregion QueryParamsResponse Converter
