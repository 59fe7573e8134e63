/*
 * Gives Whitelist the same Any wrapping, type-URL-checked parsing and converter accessor as the
 * message helpers in Tx_converter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.evm

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Whitelist.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.Whitelist",
  value = WhitelistConverter.toByteArray(this)
)

/**
 * Adds one more Any.parse overload to this package; passing a Whitelist converter selects it.
 */
fun Any.parse(converter: ProtobufConverter<Whitelist> = WhitelistConverter): Whitelist {
  check(typeUrl == "/renbetro.seichain.evm.Whitelist") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val Whitelist.Companion.converter: WhitelistConverter
  get() = WhitelistConverter
