/*
 * Response message with no fields, so all instances compare equal. Its kotlinx serializer
 * dispatches on the format. Protobuf converter encoders and decoders use
 * MsgSetDenomMetadataResponse.converter, and any other format uses the reflective serializer,
 * which also provides the descriptor.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse")
@Serializable(with = MsgSetDenomMetadataResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse")
public class MsgSetDenomMetadataResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Equality only checks the type, because the class holds no state.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgSetDenomMetadataResponse

  /**
   * The hash is constant and taken from TYPE_URL, matching an equals under which every instance is
   * equal. A HashSet of these keeps a single element.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgSetDenomMetadataResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgSetDenomMetadataResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * The reflective delegate handles every non-converter format and provides the descriptor.
     */
    private val delegator: KSerializer<MsgSetDenomMetadataResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgSetDenomMetadataResponse): Unit {
      // Only a ProtobufConverterEncoder is sent through the converter. All other encoders use the
      // delegate above.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgSetDenomMetadataResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgSetDenomMetadataResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgSetDenomMetadataResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse"
  }
}
