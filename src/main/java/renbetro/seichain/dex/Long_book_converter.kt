/*
 * Wraps a LongBook in a protobuf Any under a fixed type URL and unpacks it again, refusing any
 * value stored under a different URL.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun LongBook.toAny(): Any = Any("/renbetro.seichain.dex.LongBook", LongBookConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<LongBook> = LongBook.converter): LongBook {
    // Any other type URL throws IllegalStateException through error before any bytes are decoded.
    if (typeUrl != "/renbetro.seichain.dex.LongBook") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter = converter)
}

public val LongBook.Companion.converter: LongBookConverter
    get() = LongBookConverter
