/*
 * Carries a creator and a list of TickSize entries as protobuf fields 1 and 2. KotlinxSerializer
 * writes protobuf-aware output through MsgUpdateQuantityTickSize.converter and sends everything
 * else through the plugin-built ReflectSerializer. The protobuf mapping that converter relies on
 * is the pair of convert methods in MsgUpdateQuantityTickSizeJvmConverter, which rebuild each tick
 * size through TickSizeConverter.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgUpdateQuantityTickSize")
@Serializable(with = MsgUpdateQuantityTickSize.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgUpdateQuantityTickSize")
public data class MsgUpdateQuantityTickSize(
  @ProtobufIndex(index = 1)
  val creator: String = "",
  @ProtobufIndex(index = 2)
  val tickSizeList: List<TickSize> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * A private field serializer that is reachable only through KotlinxSerializer, both for
   * non-protobuf formats and for the descriptor.
   */
  @Serializer(forClass = MsgUpdateQuantityTickSize::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgUpdateQuantityTickSize> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgUpdateQuantityTickSize> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgUpdateQuantityTickSize) {
      // With a protobuf converter encoder, the tick size list is encoded element by element by the
      // JVM converter, in list order.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgUpdateQuantityTickSize.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgUpdateQuantityTickSize {
      if (decoder is ProtobufConverterDecoder) {
        // The protobuf path builds the object through the converter, so constructor defaults apply
        // only to fields the converter leaves out.
        return decoder.deserialize(MsgUpdateQuantityTickSize.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * toAny and Any.parse use this URL to tag and check packed messages.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgUpdateQuantityTickSize"
  }
}
