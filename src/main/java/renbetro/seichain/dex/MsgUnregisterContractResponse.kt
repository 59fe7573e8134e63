/*
 * Models a response message that has no fields and decides how kotlinx.serialization writes it.
 * Every encode or decode goes through KotlinxSerializer. That serializer checks the encoder or
 * decoder type: protobuf-aware ones are handed the companion's converter, and every other format
 * falls back to the plugin-built ReflectSerializer. Because the class holds no state, equality and
 * hashing are defined by the type alone.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgUnregisterContractResponse")
@Serializable(with = MsgUnregisterContractResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgUnregisterContractResponse")
public class MsgUnregisterContractResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any two instances are equal, since there is no field that could tell them apart.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgUnregisterContractResponse

  /**
   * Every instance hashes the same constant type URL, so equal objects always share a hash, as the
   * equals contract requires.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  /**
   * A field serializer produced by the plugin. It is private, so only KotlinxSerializer uses it,
   * both as the non-protobuf fallback and as the source of the descriptor.
   */
  @Serializer(forClass = MsgUnregisterContractResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgUnregisterContractResponse> {
    /**
     * A getter rather than a stored value, so reading it never depends on delegator having been
     * initialized first.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgUnregisterContractResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgUnregisterContractResponse) {
      // The runtime type of the encoder picks the path, and a plain JSON encoder takes the else
      // branch.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgUnregisterContractResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgUnregisterContractResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgUnregisterContractResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgUnregisterContractResponse"
  }
}
