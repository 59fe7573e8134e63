/*
 * Attaches converter accessors and Any-packing helpers for Pair and BatchContractPair. toAny
 * encodes with the type's converter and tags the bytes with its TYPE_URL. parse checks that tag
 * before decoding, so the accessor here is what Pair's KotlinxSerializer relies on.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val Pair.Companion.converter: PairConverter
  get() = PairConverter

fun Pair.toAny(): Any = Any(typeUrl = Pair.TYPE_URL, value = PairConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Pair> = Pair.converter): Pair {
  // A wrong type URL throws IllegalStateException before decoding. An Any made by Pair.toAny
  // passes, since it uses the same constant.
  check(typeUrl == Pair.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

val BatchContractPair.Companion.converter: BatchContractPairConverter
  get() = BatchContractPairConverter

fun BatchContractPair.toAny(): Any = Any(typeUrl = BatchContractPair.TYPE_URL, value = BatchContractPairConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<BatchContractPair> = BatchContractPair.converter): BatchContractPair {
  // The same guard for BatchContractPair, so the two pair types are never decoded as each other.
  check(typeUrl == BatchContractPair.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
