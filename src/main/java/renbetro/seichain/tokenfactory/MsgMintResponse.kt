/*
 * Response message with no fields, where every instance compares equal. ProtobufConverterEncoder
 * and ProtobufConverterDecoder are routed through MsgMintResponse.converter. Other encoders and
 * decoders use the reflective serializer, whose descriptor KotlinxSerializer also exposes.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.MsgMintResponse")
@Serializable(with = MsgMintResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.MsgMintResponse")
public class MsgMintResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any MsgMintResponse equals any other, since no fields exist.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgMintResponse

  /**
   * The fixed hash from TYPE_URL stays consistent with the all-equal equals.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgMintResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgMintResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgMintResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgMintResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgMintResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgMintResponse {
      // The converter handles protobuf converter decoders, and the reflective serializer handles
      // every other decoder.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgMintResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.MsgMintResponse"
  }
}
