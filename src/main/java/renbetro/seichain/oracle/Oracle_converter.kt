/*
 * Wraps each of nine oracle message types in a protobuf Any and unwraps it again, and gives each
 * type's companion a way to reach its converter. Packing serializes the message into value with
 * that type's converter and sets typeUrl to a slash followed by the full message name. Unpacking
 * first requires typeUrl to equal that same string, then decodes value with the given converter.
 * So an Any from toAny only round-trips through the parse overload of the same type. The
 * getConverter extensions return the same converters that toAny and the default parse arguments
 * use.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.oracle

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Example: a Params packs to typeUrl "/renbetro.seichain.oracle.Params", the exact string the
 * matching parse below requires; changing one string without the other breaks the round trip.
 */
public fun Params.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.Params",
    value = ParamsConverter.toByteArray(this)
)

/**
 * The parse overloads differ only in the converter's type, so a call with no argument cannot
 * choose between them; passing a converter such as ParamsConverter picks both the overload and the
 * result type.
 */
public fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter): Params {
    // check throws IllegalStateException on a mismatch, so an Any packed from, say, a Denom fails
    // here instead of being decoded as Params.
    check(typeUrl == "/renbetro.seichain.oracle.Params") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun Denom.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.Denom",
    value = DenomConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<Denom> = DenomConverter): Denom {
    check(typeUrl == "/renbetro.seichain.oracle.Denom") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun AggregateExchangeRateVote.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.AggregateExchangeRateVote",
    value = AggregateExchangeRateVoteConverter.toByteArray(this)
)

public
        /**
         * The converter argument may be any ProtobufConverter for this type, but the type_url
         * check runs before it and does not depend on which converter is passed.
         */
        fun Any.parse(converter: ProtobufConverter<AggregateExchangeRateVote> = AggregateExchangeRateVoteConverter): AggregateExchangeRateVote {
    check(typeUrl == "/renbetro.seichain.oracle.AggregateExchangeRateVote") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun ExchangeRateTuple.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.ExchangeRateTuple",
    value = ExchangeRateTupleConverter.toByteArray(this)
)

public
        fun Any.parse(converter: ProtobufConverter<ExchangeRateTuple> = ExchangeRateTupleConverter): ExchangeRateTuple {
    check(typeUrl == "/renbetro.seichain.oracle.ExchangeRateTuple") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun OracleExchangeRate.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.OracleExchangeRate",
    value = OracleExchangeRateConverter.toByteArray(this)
)

public
        fun Any.parse(converter: ProtobufConverter<OracleExchangeRate> = OracleExchangeRateConverter): OracleExchangeRate {
    check(typeUrl == "/renbetro.seichain.oracle.OracleExchangeRate") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun PriceSnapshotItem.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.PriceSnapshotItem",
    value = PriceSnapshotItemConverter.toByteArray(this)
)

public
        fun Any.parse(converter: ProtobufConverter<PriceSnapshotItem> = PriceSnapshotItemConverter): PriceSnapshotItem {
    check(typeUrl == "/renbetro.seichain.oracle.PriceSnapshotItem") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun PriceSnapshot.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.PriceSnapshot",
    value = PriceSnapshotConverter.toByteArray(this)
)

public
        fun Any.parse(converter: ProtobufConverter<PriceSnapshot> = PriceSnapshotConverter): PriceSnapshot {
    check(typeUrl == "/renbetro.seichain.oracle.PriceSnapshot") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun OracleTwap.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.OracleTwap",
    value = OracleTwapConverter.toByteArray(this)
)

public
        fun Any.parse(converter: ProtobufConverter<OracleTwap> = OracleTwapConverter): OracleTwap {
    check(typeUrl == "/renbetro.seichain.oracle.OracleTwap") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun VotePenaltyCounter.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.oracle.VotePenaltyCounter",
    value = VotePenaltyCounterConverter.toByteArray(this)
)

public
        fun Any.parse(converter: ProtobufConverter<VotePenaltyCounter> = VotePenaltyCounterConverter): VotePenaltyCounter {
    check(typeUrl == "/renbetro.seichain.oracle.VotePenaltyCounter") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Returns the same converter used by Params.toAny and as the default in its parse, so code that
 * holds only the type can reach its serializer, as in Params.getConverter().
 */
public
        fun Params.Companion.getConverter() = ParamsConverter

public
        fun Denom.Companion.getConverter() = DenomConverter

public
        fun AggregateExchangeRateVote.Companion.getConverter() = AggregateExchangeRateVoteConverter

public
        fun ExchangeRateTuple.Companion.getConverter() = ExchangeRateTupleConverter

public
        fun OracleExchangeRate.Companion.getConverter() = OracleExchangeRateConverter

public
        fun PriceSnapshotItem.Companion.getConverter() = PriceSnapshotItemConverter

public
        fun PriceSnapshot.Companion.getConverter() = PriceSnapshotConverter

public
        fun OracleTwap.Companion.getConverter() = OracleTwapConverter

public
        fun VotePenaltyCounter.Companion.getConverter() = VotePenaltyCounterConverter
