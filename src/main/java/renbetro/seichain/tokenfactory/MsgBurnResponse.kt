/*
 * Response message with no fields, so every instance compares equal to every other. Its kotlinx
 * serializer uses the same dispatch as the request messages. Protobuf converter encoders and
 * decoders go through MsgBurnResponse.converter, and any other format uses the reflective
 * serializer, whose descriptor is also exposed.
 */
package renbetro.seichain.tokenfactory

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.MsgBurnResponse")
@Serializable(with = MsgBurnResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.MsgBurnResponse")
public class MsgBurnResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * With no fields to compare, any MsgBurnResponse is equal to any other.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgBurnResponse

  /**
   * A constant hash taken from TYPE_URL keeps hashCode consistent with equals, which treats all
   * instances as equal.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgBurnResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgBurnResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgBurnResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgBurnResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgBurnResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgBurnResponse {
      // A protobuf converter decoder returns whatever the converter builds, and any other decoder
      // falls back to the reflective serializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgBurnResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.MsgBurnResponse"
  }
}
