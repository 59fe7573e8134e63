/*
 * Models a response message with no payload and chooses its serialization path by format.
 * KotlinxSerializer tests whether the encoder or decoder is a protobuf converter. If so, it calls
 * MsgUnsuspendContractResponse.converter; otherwise it delegates to the private plugin serializer.
 * With no fields, every instance is interchangeable, and equals and hashCode reflect that.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgUnsuspendContractResponse")
@Serializable(with = MsgUnsuspendContractResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgUnsuspendContractResponse")
public class MsgUnsuspendContractResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * True for any other instance of this class, because there is nothing else to compare.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgUnsuspendContractResponse

  /**
   * Uses the hash of the type URL so that all instances, which are all equal, hash alike.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgUnsuspendContractResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgUnsuspendContractResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgUnsuspendContractResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgUnsuspendContractResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgUnsuspendContractResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgUnsuspendContractResponse {
      // Decoding with the protobuf converter yields a fresh instance. Since all instances are
      // equal, callers can compare it with == but should not rely on identity.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgUnsuspendContractResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgUnsuspendContractResponse"
  }
}
