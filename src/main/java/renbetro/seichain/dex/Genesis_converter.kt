/*
 * Wraps GenesisState, ContractState and ContractPairPrices in protobuf Any messages tagged with a
 * fixed type URL, and unwraps them after checking that URL. Each type has a companion converter
 * property, and that property is the default converter for its parse overload.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The value holds the bytes from GenesisStateConverter, so parsing with the same converter gets
 * the object back.
 */
fun GenesisState.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.dex.GenesisState",
    value = GenesisStateConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisState.Companion.converter): GenesisState {
    // A URL that does not match throws IllegalStateException through error before any bytes are
    // read.
    if (this.typeUrl != "/renbetro.seichain.dex.GenesisState") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Returns the one GenesisStateConverter object, so every caller shares a single instance.
 */
val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter

fun ContractState.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.dex.ContractState",
    value = ContractStateConverter.toByteArray(this)
)

/**
 * Follows the same check-then-decode path as the GenesisState overload, but against the
 * ContractState URL.
 */
fun Any.parse(converter: ProtobufConverter<ContractState> = ContractState.Companion.converter): ContractState {
    if (this.typeUrl != "/renbetro.seichain.dex.ContractState") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val ContractState.Companion.converter: ContractStateConverter
    get() = ContractStateConverter

fun ContractPairPrices.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.dex.ContractPairPrices",
    value = ContractPairPricesConverter.toByteArray(this)
)

/**
 * Follows the same check-then-decode path, but against the ContractPairPrices URL and its
 * converter.
 */
fun Any.parse(converter: ProtobufConverter<ContractPairPrices> = ContractPairPrices.Companion.converter): ContractPairPrices {
    if (this.typeUrl != "/renbetro.seichain.dex.ContractPairPrices") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val ContractPairPrices.Companion.converter: ContractPairPricesConverter
    get() = ContractPairPricesConverter
