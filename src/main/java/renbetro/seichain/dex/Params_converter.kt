/*
 * Attaches the converter accessor and Any-packing helpers for Params. parse checks that the type
 * URL matches before decoding with ParamsConverter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val Params.Companion.converter: ParamsConverter
  get() = ParamsConverter

fun Params.toAny(): Any = Any(typeUrl = Params.TYPE_URL, value = ParamsConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Params> = Params.converter): Params {
  // A wrong type URL throws IllegalStateException before any decoding.
  check(typeUrl == Params.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
