/*
 * Wraps SettlementEntry and Settlements in google.protobuf.Any and unwraps them, with type URLs of
 * the form "/package.Message". toAny serialises the value through the singleton converter. parse
 * compares the type URL and calls error on a mismatch, then decodes the value bytes with the
 * supplied converter. The companion properties expose each singleton converter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun SettlementEntry.toAny(): Any =
    Any("/renbetro.seichain.dex.SettlementEntry", SettlementEntryConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<SettlementEntry> = SettlementEntryConverter):
    SettlementEntry {
  // The type URL must match exactly, so
  // "type.googleapis.com/renbetro.seichain.dex.SettlementEntry" would fail this check.
  if (typeUrl != "/renbetro.seichain.dex.SettlementEntry") {
    error("Please check the type_url")
  }
  return this.value.parseProtobuf(converter)
}

public val SettlementEntry.Companion.converter: SettlementEntryConverter
  get() = SettlementEntryConverter

public fun Settlements.toAny(): Any = Any("/renbetro.seichain.dex.Settlements",
    SettlementsConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<Settlements> = SettlementsConverter):
    Settlements {
  if (typeUrl != "/renbetro.seichain.dex.Settlements") {
    error("Please check the type_url")
  }
  return this.value.parseProtobuf(converter)
}

public val Settlements.Companion.converter: SettlementsConverter
  get() = SettlementsConverter
