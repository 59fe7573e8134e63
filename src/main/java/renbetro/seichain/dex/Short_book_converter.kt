/*
 * Packs a ShortBook into a google.protobuf.Any under its type URL and unpacks it again after
 * checking that URL, using ShortBookConverter unless another converter is passed.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun ShortBook.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.ShortBook",
  value = with(ShortBookConverter) { toByteArray(this@toAny) }
)

public fun Any.parse(converter: ProtobufConverter<ShortBook> = ShortBookConverter): ShortBook {
  // A different typeUrl throws IllegalStateException before any bytes are parsed.
  check(typeUrl == "/renbetro.seichain.dex.ShortBook") { "Please check the type_url" }

  return parseProtobuf(value, converter)
}

public val ShortBook.Companion.converter: ShortBookConverter
  get() = ShortBookConverter
