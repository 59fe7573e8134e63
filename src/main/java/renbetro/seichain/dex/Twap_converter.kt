/*
 * Packs a Twap into a google.protobuf.Any tagged with its type URL, and unpacks it again after
 * checking that tag.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Inside with, a plain this would mean the converter, so this@toAny names the Twap being encoded
 * by toByteArray.
 */
public fun Twap.toAny(): Any = with(TwapConverter) {
    Any(
        typeUrl = "/renbetro.seichain.dex.Twap",
        value = toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<Twap> = TwapConverter): Twap {
    // check throws IllegalStateException on any other URL, so an Any holding a different message
    // is never decoded as a Twap.
    check(typeUrl == "/renbetro.seichain.dex.Twap") { "Please check the type_url" }
    return parseProtobuf(this.value, converter)
}

public val Twap.Companion.converter: TwapConverter
    get() = TwapConverter
