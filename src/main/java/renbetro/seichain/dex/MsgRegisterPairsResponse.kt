/*
 * Represents the reply to a register-pairs call, which has no fields, so instances differ only by
 * identity. Each encode or decode checks the runtime type. The protobuf converter type goes to
 * MsgRegisterPairsResponse.converter. All other formats go to a plugin-generated reflective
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
 * Without properties, every instance corresponds to the single empty protobuf message.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgRegisterPairsResponse")
@Serializable(with = MsgRegisterPairsResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgRegisterPairsResponse")
public class MsgRegisterPairsResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Every MsgRegisterPairsResponse equals every other, since no state exists to compare; null and
   * other types are unequal.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgRegisterPairsResponse

  /**
   * The hash is fixed to TYPE_URL's hash, so all instances hash alike, consistent with equals.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgRegisterPairsResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgRegisterPairsResponse> {
    /**
     * Read through a getter, so delegator is accessed at call time and not during initialization.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgRegisterPairsResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgRegisterPairsResponse) {
      // Only the protobuf converter encoder reaches the converter; every other encoder uses
      // delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgRegisterPairsResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgRegisterPairsResponse {
      // The protobuf decoder is served by the converter; other decoders go to delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgRegisterPairsResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgRegisterPairsResponse"
  }
}
