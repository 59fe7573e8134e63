/*
 * Represents the reply to a register-contract call, which has no fields, so every instance is
 * equal to every other. Serialization routes protobuf converter encoders and decoders to
 * MsgRegisterContractResponse.converter. Other formats go to a plugin-generated reflective
 * serializer.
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

/**
 * No properties are declared, so encoding any instance gives the same empty message.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgRegisterContractResponse")
@Serializable(with = MsgRegisterContractResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgRegisterContractResponse")
public class MsgRegisterContractResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * True for any MsgRegisterContractResponse, since there is nothing to compare; false for null
   * and for other types.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgRegisterContractResponse

  /**
   * All instances share the hash of TYPE_URL, which keeps hashCode in line with equals.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgRegisterContractResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgRegisterContractResponse> {
    /**
     * A getter, so delegator is resolved when the descriptor is requested rather than at object
     * creation.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgRegisterContractResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgRegisterContractResponse) {
      // The encoder's runtime type decides: the converter for the protobuf encoder, delegator
      // otherwise.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgRegisterContractResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgRegisterContractResponse {
      // The protobuf decoder path builds the instance through the converter; other decoders use
      // delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgRegisterContractResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgRegisterContractResponse"
  }
}
