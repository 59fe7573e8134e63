/*
 * Carries a creator's request to unregister the contract at a given address. The message is
 * serializable in any kotlinx.serialization format. Protobuf converter encoders and decoders are
 * routed to MsgUnregisterContract.converter. Other formats use a plugin-generated reflective
 * serializer that also supplies the descriptor.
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
 * Both strings default to "", so MsgUnregisterContract() is the empty message. Field numbers 1 and
 * 2 place creator and contractAddr on the wire.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgUnregisterContract")
@Serializable(with = MsgUnregisterContract.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgUnregisterContract")
public data class MsgUnregisterContract(
  @ProtobufIndex(index = 1)
  val creator: String = "",
  @ProtobufIndex(index = 2)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Filled in by the serialization plugin from the two constructor properties; used only as the
   * delegate.
   */
  @Serializer(forClass = MsgUnregisterContract::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgUnregisterContract> {
    /**
     * A getter, so it reads delegator on demand and is unaffected by delegator being declared
     * after it.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgUnregisterContract> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgUnregisterContract) {
      // The runtime type of the encoder picks the path: the converter for the protobuf encoder,
      // delegator for any other encoder.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgUnregisterContract.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgUnregisterContract {
      // The protobuf decoder builds the object through the converter; every other decoder rebuilds
      // it through delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgUnregisterContract.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgUnregisterContract"
  }
}
