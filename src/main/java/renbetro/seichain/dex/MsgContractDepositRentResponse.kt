/*
 * Represents the empty reply to a deposit-rent call; without fields, all instances are
 * interchangeable. Each serialize or deserialize call checks the encoder or decoder type. The
 * protobuf converter type is handed to MsgContractDepositRentResponse.converter. Anything else
 * goes to a plugin-generated reflective serializer.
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
 * The class has no properties, so every instance writes the same empty message and reads back as
 * an equal instance.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgContractDepositRentResponse")
@Serializable(with = MsgContractDepositRentResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgContractDepositRentResponse")
public class MsgContractDepositRentResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any two instances compare equal because there is no field to differ; null or another type
   * gives false.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgContractDepositRentResponse

  /**
   * Every instance shares the hash of TYPE_URL, so equal objects always hash alike, as sets and
   * maps require.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgContractDepositRentResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgContractDepositRentResponse> {
    /**
     * A getter, so delegator is looked up when needed instead of during object initialization.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgContractDepositRentResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgContractDepositRentResponse) {
      // The protobuf converter encoder is served by the converter; every other encoder is served
      // by delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgContractDepositRentResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgContractDepositRentResponse {
      // Decoding mirrors encoding: the converter for the protobuf decoder, delegator for the rest.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgContractDepositRentResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgContractDepositRentResponse"
  }
}
