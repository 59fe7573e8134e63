/*
 * Adds helpers for MatchResult: a converter lookup on its companion, and packing into and
 * unpacking from a google.protobuf.Any tagged with its type URL.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val MatchResult.Companion.converter: MatchResultConverter
  get() = MatchResultConverter

fun MatchResult.toAny(): Any = Any(typeUrl = MatchResult.TYPE_URL, value = MatchResultConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MatchResult> = MatchResult.converter): MatchResult {
  // Throws IllegalStateException with this message when the Any holds another type, for example
  // /renbetro.seichain.dex.MsgPlaceOrders, before any bytes are parsed.
  check(typeUrl == MatchResult.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
