/*
 * Declares the data class pairing an AssetIBCInfo, an asset type string and a cosmos bank
 * Metadata, with its kotlinx serializer. The nested fields default to fresh no-argument instances,
 * so a default AssetMetadata holds no nulls. Protobuf converter encoders and decoders go through
 * AssetMetadata.converter. Other formats use the generated ReflectSerializer.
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

/**
 * ibcInfo and metadata are nested messages at indexes 1 and 3. On the fallback path, the generated
 * serializer also encodes them with their own serializers.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.AssetMetadata")
@Serializable(with = AssetMetadata.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.AssetMetadata")
public data class AssetMetadata(
  @ProtobufIndex(index = 1)
  val ibcInfo: AssetIBCInfo = AssetIBCInfo(),
  @ProtobufIndex(index = 2)
  val typeAsset: String = "",
  @ProtobufIndex(index = 3)
  val metadata: cosmos.bank.v1beta1.Metadata = cosmos.bank.v1beta1.Metadata(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = AssetMetadata::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<AssetMetadata> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<AssetMetadata> = ReflectSerializer

    /**
     * The check is on the encoder's runtime type, so a wrapped or custom encoder falls through to
     * the delegator.
     */
    override fun serialize(encoder: Encoder, `value`: AssetMetadata) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(AssetMetadata.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): AssetMetadata {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(AssetMetadata.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.AssetMetadata"
  }
}
