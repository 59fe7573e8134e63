/*
 * Provides the singleton converter for DenomAuthorityMetadata, used by the Any and serializer
 * helpers.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object DenomAuthorityMetadataConverter : DenomAuthorityMetadataJvmConverter(), ProtobufConverter<DenomAuthorityMetadata>
