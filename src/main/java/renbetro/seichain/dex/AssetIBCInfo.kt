/*
 * Declares the data class holding a source channel, destination channel, source denom and source
 * chain id, with its kotlinx serializer. All four are Strings at protobuf indexes 1 to 4,
 * defaulting to empty. Serialization uses AssetIBCInfo.converter for protobuf converter encoders
 * and decoders, and the generated ReflectSerializer otherwise.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.AssetIBCInfo")
@Serializable(with = AssetIBCInfo.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.AssetIBCInfo")
public data class AssetIBCInfo(
  @ProtobufIndex(index = 1)
  val sourceChannel: String = "",
  @ProtobufIndex(index = 2)
  val dstChannel: String = "",
  @ProtobufIndex(index = 3)
  val sourceDenom: String = "",
  @ProtobufIndex(index = 4)
  val sourceChainID: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated field-by-field serializer. It is private and reached only through delegator below.
   */
  @Serializer(forClass = AssetIBCInfo::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<AssetIBCInfo> {
    /**
     * Computed on each access from delegator, which avoids reading delegator before the object's
     * initializer has assigned it.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<AssetIBCInfo> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: AssetIBCInfo) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(AssetIBCInfo.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): AssetIBCInfo {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(AssetIBCInfo.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  /**
   * Same string as the SerialName and ProtobufMessage typeUrl annotations on the class.
   */
  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.AssetIBCInfo"
  }
}
