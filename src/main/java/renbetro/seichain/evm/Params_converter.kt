/*
 * Wraps Params in a protobuf Any and unwraps it again, checking the type URL before it parses.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.evm

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Params.toAny(): Any {
    val bs = ParamsConverter.toByteArray(this)
    return Any(
        typeUrl = "/renbetro.seichain.evm.Params",
        value = bs
    )
}

fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter): Params {
    // A wrong URL throws IllegalStateException before any bytes are read.
    if (typeUrl != "/renbetro.seichain.evm.Params") {
        error("Please check the type_url")
    }

    // This can use any converter passed in, not only ParamsConverter.
    return value.parseProtobuf(converter)
}

val Params.Companion.converter: ParamsConverter
    get() = ParamsConverter
