/*
 * Extension helpers that wrap GenesisState and GenesisDenom into google.protobuf Any values and
 * read them back. On the way in, the value is checked against the expected type URL before its
 * bytes are decoded with a converter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.tokenfactory

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val GenesisState.Companion.converter: GenesisStateConverter
  get() = GenesisStateConverter

fun GenesisState.toAny(): Any = Any(typeUrl = GenesisState.TYPE_URL, value = GenesisStateConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisState.converter): GenesisState {
  // A mismatched typeUrl throws IllegalStateException from check before any bytes are parsed.
  // Several Any.parse overloads share this package, and the converter's type selects this one.
  check(typeUrl == GenesisState.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

val GenesisDenom.Companion.converter: GenesisDenomConverter
  get() = GenesisDenomConverter

fun GenesisDenom.toAny(): Any = Any(typeUrl = GenesisDenom.TYPE_URL, value = GenesisDenomConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<GenesisDenom> = GenesisDenom.converter): GenesisDenom {
  check(typeUrl == GenesisDenom.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
