/*
 * Response message with no fields, so all instances compare equal. The kotlinx serializer routes
 * ProtobufConverterEncoder and ProtobufConverterDecoder through MsgCreateDenomResponse.converter.
 * Every other format falls back to the reflective serializer, which is also where the descriptor
 * comes from.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.MsgCreateDenomResponse")
@Serializable(with = MsgCreateDenomResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.MsgCreateDenomResponse")
public class MsgCreateDenomResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Equality is a pure type check, because there is no state to compare.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgCreateDenomResponse

  /**
   * A constant hash from TYPE_URL matches an equals that treats every instance as equal. Two
   * instances in a HashSet collapse to one.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgCreateDenomResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgCreateDenomResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgCreateDenomResponse> = ReflectSerializer

    /**
     * The encoder's runtime type picks the path: converter for protobuf converter encoders,
     * reflective serializer otherwise.
     */
    override fun serialize(encoder: Encoder, `value`: MsgCreateDenomResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgCreateDenomResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgCreateDenomResponse {
      // The result comes from the converter only for a ProtobufConverterDecoder.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgCreateDenomResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.MsgCreateDenomResponse"
  }
}
