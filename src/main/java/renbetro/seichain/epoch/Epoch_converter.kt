/*
 * Extension functions wrap an Epoch into a google.protobuf.Any under the Epoch type URL and unwrap
 * it again, encoding and decoding through the EpochConverter singleton.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.epoch

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val Epoch.Companion.converter: EpochConverter
  get() = EpochConverter

fun Epoch.toAny(): Any {
  return with(EpochConverter) {
    Any(
        typeUrl = "/renbetro.seichain.epoch.Epoch",
        value = toByteArray(this@toAny),
    )
  }
}

fun Any.parse(converter: ProtobufConverter<Epoch> = Epoch.converter): Epoch {
  // An Any holding any other type URL fails here with IllegalStateException, before its bytes are
  // decoded.
  check(typeUrl == "/renbetro.seichain.epoch.Epoch") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
