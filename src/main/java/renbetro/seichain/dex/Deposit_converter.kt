/*
 * Wraps a DepositInfoEntry in a google.protobuf.Any under a fixed type URL and reads it back,
 * using the DepositInfoEntryConverter singleton unless another converter is passed.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun DepositInfoEntry.toAny(): Any = with(DepositInfoEntryConverter) {
    Any(typeUrl = "/renbetro.seichain.dex.DepositInfoEntry", value = toByteArray(this@toAny))
}

public fun Any.parse(converter: ProtobufConverter<DepositInfoEntry> = DepositInfoEntryConverter): DepositInfoEntry {
  // A mismatched typeUrl throws IllegalStateException through error before any bytes are decoded.
  if (this.typeUrl != "/renbetro.seichain.dex.DepositInfoEntry") {
    error("Please check the type_url")
  }

  return this.value.parseProtobuf(converter)
}

public val DepositInfoEntry.Companion.converter: DepositInfoEntryConverter
  get() = DepositInfoEntryConverter
