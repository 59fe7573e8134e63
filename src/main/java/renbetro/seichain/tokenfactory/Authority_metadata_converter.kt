/*
 * Adds protobuf Any packing and unpacking for DenomAuthorityMetadata, keyed by its TYPE_URL. In
 * this file, Any means the imported protobuf Any, not Kotlin's Any.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.tokenfactory

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val DenomAuthorityMetadata.Companion.converter: DenomAuthorityMetadataConverter
  get() = DenomAuthorityMetadataConverter

/**
 * The payload is the message's protobuf bytes from the converter, tagged with TYPE_URL.
 */
fun DenomAuthorityMetadata.toAny(): Any = Any(typeUrl = DenomAuthorityMetadata.TYPE_URL, value = DenomAuthorityMetadataConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<DenomAuthorityMetadata> = DenomAuthorityMetadata.converter): DenomAuthorityMetadata {
  // An Any with any other type URL, such as "/renbetro.seichain.tokenfactory.GenesisDenom", fails
  // this check with an IllegalStateException before any parsing happens.
  check(typeUrl == DenomAuthorityMetadata.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
