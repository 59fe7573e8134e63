/*
 * Maps between the Kotlin GenesisDenom and the protobuf-java Genesis.GenesisDenom, delegating the
 * nested metadata to DenomAuthorityMetadataConverter.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisDenomJvmConverter : ProtobufTypeMapper<GenesisDenom, Genesis.GenesisDenom> {
  override val descriptor: Descriptors.Descriptor = Genesis.GenesisDenom.getDescriptor()

  override val parser: Parser<Genesis.GenesisDenom> = Genesis.GenesisDenom.parser()

  override val default: Genesis.GenesisDenom = Genesis.GenesisDenom.getDefaultInstance()

  override fun convert(obj: Genesis.GenesisDenom): GenesisDenom = GenesisDenom(
    denom = obj.denom,
    authorityMetadata = DenomAuthorityMetadataConverter.convert(obj.authorityMetadata),
  )

  /**
   * The nested Kotlin metadata is converted to its Java message before it is set on the builder.
   */
  override fun convert(obj: GenesisDenom): Genesis.GenesisDenom = Genesis.GenesisDenom.newBuilder()
    .setDenom(obj.denom)
    .setAuthorityMetadata(DenomAuthorityMetadataConverter.convert(obj.authorityMetadata))
    .build()
}
