/*
 * Packs oracle models into protobuf `Any` envelopes and unpacks them, using a fixed type URL per
 * type and that type's converter for the bytes. Each `toAny` serializes through its converter and
 * stamps the type URL. The matching `parse` overload checks that URL before decoding. The
 * `converter` properties expose the default converter objects through each type's companion.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.oracle

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The value field holds the bytes produced by the converter's `toByteArray`, and `parse` later
 * reads them back with the same kind of converter.
 */
public fun GenesisState.toAny(): Any = GenesisStateConverter.run {
    Any(
        typeUrl = "/renbetro.seichain.oracle.GenesisState",
        value = toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<GenesisState> =
    GenesisStateConverter): GenesisState {
    // Throws `IllegalStateException` before decoding when the envelope holds another type, so
    // mismatched bytes are never parsed as this type.
    check(typeUrl == "/renbetro.seichain.oracle.GenesisState") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

/**
 * Returns the same converter object that `parse` uses by default.
 */
public val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter

public fun FeederDelegation.toAny(): Any = FeederDelegationConverter.run {
    Any(
        typeUrl = "/renbetro.seichain.oracle.FeederDelegation",
        value = toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<FeederDelegation> =
    FeederDelegationConverter): FeederDelegation {
    check(typeUrl == "/renbetro.seichain.oracle.FeederDelegation") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val FeederDelegation.Companion.converter: FeederDelegationConverter
    get() = FeederDelegationConverter

public fun PenaltyCounter.toAny(): Any = PenaltyCounterConverter.run {
    Any(
        typeUrl = "/renbetro.seichain.oracle.PenaltyCounter",
        value = toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<PenaltyCounter> =
    PenaltyCounterConverter): PenaltyCounter {
    check(typeUrl == "/renbetro.seichain.oracle.PenaltyCounter") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val PenaltyCounter.Companion.converter: PenaltyCounterConverter
    get() = PenaltyCounterConverter
