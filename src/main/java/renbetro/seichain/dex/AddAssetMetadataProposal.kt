/*
 * Declares the data class for a proposal carrying a title, a description and a list of
 * AssetMetadata entries, plus its kotlinx serializer. The fields sit at protobuf indexes 1 to 3
 * and default to empty values, so AddAssetMetadataProposal() builds an empty proposal.
 * Serialization goes through AddAssetMetadataProposal.converter only for protobuf converter
 * encoders and decoders. Other formats use the generated ReflectSerializer.
 */
package renbetro.seichain.dex

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.AddAssetMetadataProposal")
@Serializable(with = AddAssetMetadataProposal.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.AddAssetMetadataProposal")
public data class AddAssetMetadataProposal(
  @ProtobufIndex(index = 1)
  val title: String = "",
  @ProtobufIndex(index = 2)
  val description: String = "",
  @ProtobufIndex(index = 3)
  val assetList: List<AssetMetadata> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Plugin-generated serializer over the constructor properties. It serves as the fallback, so
   * KotlinxSerializer never calls back into itself.
   */
  @Serializer(forClass = AddAssetMetadataProposal::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<AddAssetMetadataProposal> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<AddAssetMetadataProposal> = ReflectSerializer

    /**
     * The path is chosen by encoder type. Any other kotlinx format, JSON for example, gets the
     * field-by-field encoding from the delegator.
     */
    override fun serialize(encoder: Encoder, `value`: AddAssetMetadataProposal) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(AddAssetMetadataProposal.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): AddAssetMetadataProposal {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(AddAssetMetadataProposal.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.AddAssetMetadataProposal"
  }
}
