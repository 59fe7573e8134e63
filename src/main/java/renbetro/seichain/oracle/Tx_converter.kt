/*
 * Pairs each of four oracle messages with a google.protobuf.Any envelope. toAny serializes a
 * message through its companion converter and stamps a fixed type URL on it. parse reverses this
 * by checking that URL first and only then decoding the bytes. The companion converter properties
 * return singleton converter objects, so encoding and default decoding use the same converter for
 * each message type.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.oracle

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The value bytes come from the converter property declared below, which is the same object parse
 * uses by default.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun MsgAggregateExchangeRateVote.toAny(): google.protobuf.Any = google.protobuf.Any(
typeUrl = "/renbetro.seichain.oracle.MsgAggregateExchangeRateVote",
    value = MsgAggregateExchangeRateVote.converter.toByteArray(this)
)

/**
 * check throws IllegalStateException on any URL mismatch before decoding. The comparison is exact,
 * so an Any carrying the MsgAggregateExchangeRateVoteResponse URL fails here instead of being
 * misread.
 */
public fun google.protobuf.Any.parse(converter: ProtobufConverter<MsgAggregateExchangeRateVote> = MsgAggregateExchangeRateVoteConverter): MsgAggregateExchangeRateVote {
    check(this.typeUrl == "/renbetro.seichain.oracle.MsgAggregateExchangeRateVote") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Exposes the singleton converter through the companion, so toAny can reach it as
 * MsgAggregateExchangeRateVote.converter.
 */
public val MsgAggregateExchangeRateVote.Companion.converter:
            MsgAggregateExchangeRateVoteConverter get() = MsgAggregateExchangeRateVoteConverter

@Suppress("NOTHING_TO_INLINE")
public inline fun MsgAggregateExchangeRateVoteResponse.toAny(): google.protobuf.Any = google.protobuf.Any(
typeUrl = "/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse",
    value = MsgAggregateExchangeRateVoteResponse.converter.toByteArray(this)
)

public fun google.protobuf.Any.parse(converter: ProtobufConverter<MsgAggregateExchangeRateVoteResponse> = MsgAggregateExchangeRateVoteResponseConverter): MsgAggregateExchangeRateVoteResponse {
    check(this.typeUrl == "/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val MsgAggregateExchangeRateVoteResponse.Companion.converter:
            MsgAggregateExchangeRateVoteResponseConverter get() = MsgAggregateExchangeRateVoteResponseConverter

@Suppress("NOTHING_TO_INLINE")
public inline fun MsgDelegateFeedConsent.toAny(): google.protobuf.Any = google.protobuf.Any(
typeUrl = "/renbetro.seichain.oracle.MsgDelegateFeedConsent",
    value = MsgDelegateFeedConsent.converter.toByteArray(this)
)

public fun google.protobuf.Any.parse(converter: ProtobufConverter<MsgDelegateFeedConsent> = MsgDelegateFeedConsentConverter): MsgDelegateFeedConsent {
    check(this.typeUrl == "/renbetro.seichain.oracle.MsgDelegateFeedConsent") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val MsgDelegateFeedConsent.Companion.converter:
            MsgDelegateFeedConsentConverter get() = MsgDelegateFeedConsentConverter

@Suppress("NOTHING_TO_INLINE")
public inline fun MsgDelegateFeedConsentResponse.toAny(): google.protobuf.Any = google.protobuf.Any(
typeUrl = "/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse",
    value = MsgDelegateFeedConsentResponse.converter.toByteArray(this)
)

/**
 * Same guard as the other parse functions, so a URL that differs only by the Response suffix is
 * still rejected.
 */
public fun google.protobuf.Any.parse(converter: ProtobufConverter<MsgDelegateFeedConsentResponse> = MsgDelegateFeedConsentResponseConverter): MsgDelegateFeedConsentResponse {
    check(this.typeUrl == "/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val MsgDelegateFeedConsentResponse.Companion.converter:
            MsgDelegateFeedConsentResponseConverter get() = MsgDelegateFeedConsentResponseConverter
