/*
 * Wraps a TickSize in an Any envelope, using the shared converter for the bytes, and unpacks it
 * again. Packing and unpacking use the same type URL string.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun TickSize.toAny(): Any = Any("/renbetro.seichain.dex.TickSize",
    TickSizeConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<TickSize> = TickSizeConverter): TickSize {
  // A mismatched typeUrl throws IllegalStateException before any bytes are parsed.
  check(typeUrl == "/renbetro.seichain.dex.TickSize") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public inline val TickSize.Companion.converter: TickSizeConverter
  get() = TickSizeConverter
