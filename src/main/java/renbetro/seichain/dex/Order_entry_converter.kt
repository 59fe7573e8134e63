/*
 * Attaches converter accessors and Any-packing helpers for OrderEntry and Allocation. toAny
 * encodes a value with its converter and tags the bytes with the type's TYPE_URL. parse checks the
 * tag, then decodes with the given converter, which defaults to the companion accessor.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val OrderEntry.Companion.converter: OrderEntryConverter
  get() = OrderEntryConverter

fun OrderEntry.toAny(): Any = Any(typeUrl = OrderEntry.TYPE_URL, value = OrderEntryConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<OrderEntry> = OrderEntry.converter): OrderEntry {
  // Fails with IllegalStateException when the Any carries a different type URL, before the payload
  // is touched.
  check(typeUrl == OrderEntry.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

val Allocation.Companion.converter: AllocationConverter
  get() = AllocationConverter

fun Allocation.toAny(): Any = Any(typeUrl = Allocation.TYPE_URL, value = AllocationConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Allocation> = Allocation.converter): Allocation {
  // The same guard for Allocation, so a packed OrderEntry never decodes as an Allocation.
  check(typeUrl == Allocation.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
