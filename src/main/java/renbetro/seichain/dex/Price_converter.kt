/*
 * Wraps Price and PriceCandlestick into google.protobuf.Any messages and unwraps them again, with
 * each type keyed by its own type URL string. Encoding and decoding go through each type's
 * converter object, which the Companion extension properties also expose.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Price.toAny(): Any = with(PriceConverter) {
    Any(typeUrl = "/renbetro.seichain.dex.Price", value = toByteArray(this@toAny))
}

fun Any.parse(converter: ProtobufConverter<Price> = PriceConverter): Price {
    // A wrong type URL throws IllegalStateException through error() before any bytes are decoded.
    if (this.typeUrl != "/renbetro.seichain.dex.Price") error("Please check the type_url")
    return this.value.parseProtobuf(converter)
}

val Price.Companion.converter: PriceConverter
    get() = PriceConverter

fun PriceCandlestick.toAny(): Any = with(PriceCandlestickConverter) {
    Any(
        typeUrl = "/renbetro.seichain.dex.PriceCandlestick",
        value = toByteArray(this@toAny)
    )
}

/**
 * Shares its name with the Price overload, so a caller selects this one by passing a
 * PriceCandlestick converter.
 */
fun Any.parse(converter: ProtobufConverter<PriceCandlestick> = PriceCandlestickConverter): PriceCandlestick {
    if (this.typeUrl != "/renbetro.seichain.dex.PriceCandlestick") error("Please check the type_url")
    return this.value.parseProtobuf(converter)
}

val PriceCandlestick.Companion.converter: PriceCandlestickConverter
    get() = PriceCandlestickConverter
