/*
 * Carries a creator's list of BatchContractPair entries to register. The message is serializable
 * in any kotlinx.serialization format. On each call, protobuf converter encoders and decoders are
 * handed to MsgRegisterPairs.converter. Every other format falls back to a plugin-generated
 * reflective serializer, which also provides the descriptor.
 */
package renbetro.seichain.dex

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * batchcontractpair defaults to an empty list and creator to "", so MsgRegisterPairs() is the
 * empty message. The property name stands as written, since serial names come from it.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgRegisterPairs")
@Serializable(with = MsgRegisterPairs.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgRegisterPairs")
public data class MsgRegisterPairs(
  @ProtobufIndex(index = 1)
  val creator: String = "",
  @ProtobufIndex(index = 2)
  val batchcontractpair: List<BatchContractPair> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated by the serialization plugin; used only on the non-protobuf path.
   */
  @Serializer(forClass = MsgRegisterPairs::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgRegisterPairs> {
    /**
     * A getter, so reading it never sees delegator uninitialized.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgRegisterPairs> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgRegisterPairs) {
      // The protobuf converter encoder goes to the converter; JSON and any other encoder go to
      // delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgRegisterPairs.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgRegisterPairs {
      // Decoding takes the converter for the protobuf decoder and delegator for every other
      // decoder.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgRegisterPairs.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgRegisterPairs"
  }
}
