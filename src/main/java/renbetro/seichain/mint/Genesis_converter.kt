/*
 * Wraps a mint GenesisState in a protobuf Any and back: toAny stamps the encoded bytes with a
 * fixed type URL, and parse decodes them only when that URL matches exactly.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.mint

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun GenesisState.toAny(): Any {
    return Any(
        typeUrl = "/renbetro.seichain.mint.GenesisState",
        value = GenesisStateConverter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisStateConverter): GenesisState {
    // When the URL does not match, parse throws before any bytes are decoded.
    if (typeUrl != "/renbetro.seichain.mint.GenesisState") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter
