/*
 * Defines a protobuf message type with no fields, plus a serializer. Protobuf-converter encoders
 * go through MsgRegisterPointerResponseConverter, and every other format goes through a
 * property-based serializer. Instances carry no data, so equality and hashing depend only on the
 * type.
 */
package renbetro.seichain.evm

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.MsgRegisterPointerResponse")
@Serializable(with = MsgRegisterPointerResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.MsgRegisterPointerResponse")
public class MsgRegisterPointerResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  override fun equals(other: kotlin.Any?): Boolean = other is MsgRegisterPointerResponse

  /**
   * The hash comes from the constant TYPE_URL, so all instances share one hash, which is
   * consistent with equals accepting any instance.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgRegisterPointerResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgRegisterPointerResponse> {
    /**
     * This is a getter rather than an initialized property because delegator is declared below.
     * Reading it in an initializer would see it before it is assigned.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgRegisterPointerResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgRegisterPointerResponse): Unit {
      // The converter path is taken only for a ProtobufConverterEncoder; JSON and other encoders
      // take the delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgRegisterPointerResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgRegisterPointerResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgRegisterPointerResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.evm.MsgRegisterPointerResponse"
  }
}
