/*
 * Wraps a GenesisState into google.protobuf.Any under GenesisState.TYPE_URL and parses it back.
 * Parsing uses the GenesisStateConverter singleton unless the caller passes another converter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.epoch

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val GenesisState.Companion.converter: GenesisStateConverter
  get() = GenesisStateConverter

fun GenesisState.toAny(): Any {
  return with(GenesisStateConverter) {
    Any(
        typeUrl = GenesisState.TYPE_URL,
        value = toByteArray(this@toAny),
    )
  }
}

fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisState.converter): GenesisState {
  // The type URL is checked before decoding, even when a custom converter is supplied.
  check(typeUrl == GenesisState.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
