/*
 * Models the empty response returned for tick-size updates and routes its kotlinx serialization by
 * format. Protobuf-aware encoders and decoders use MsgUpdateTickSizeResponse.converter, and any
 * other format uses the plugin-built ReflectSerializer. Because there are no fields, equality
 * depends only on the type and the hash is a constant.
 */
package renbetro.seichain.dex

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgUpdateTickSizeResponse")
@Serializable(with = MsgUpdateTickSizeResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgUpdateTickSizeResponse")
public class MsgUpdateTickSizeResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any two responses are equal, and a different response type is not.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgUpdateTickSizeResponse

  /**
   * A hash taken from the constant type URL matches the all-equal equals and stays the same across
   * instances.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgUpdateTickSizeResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgUpdateTickSizeResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgUpdateTickSizeResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgUpdateTickSizeResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgUpdateTickSizeResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgUpdateTickSizeResponse {
      if (decoder is ProtobufConverterDecoder) {
        // The protobuf branch returns whatever the converter builds. With no fields, any valid
        // input yields an equivalent object.
        return decoder.deserialize(MsgUpdateTickSizeResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgUpdateTickSizeResponse"
  }
}
