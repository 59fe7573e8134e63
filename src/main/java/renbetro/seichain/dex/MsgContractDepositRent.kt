/*
 * Carries a deposit of an amount from a sender to a contract address. The message is serializable
 * in any kotlinx.serialization format. Protobuf converter encoders and decoders are routed to
 * MsgContractDepositRent.converter. Every other format is handled by a plugin-generated reflective
 * serializer that also provides the descriptor.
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
 * The amount is a ULong, so it runs from 0 to 18446744073709551615 and a negative deposit cannot
 * be expressed. All defaults are zero values, so MsgContractDepositRent() is the empty message.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgContractDepositRent")
@Serializable(with = MsgContractDepositRent.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgContractDepositRent")
public data class MsgContractDepositRent(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
  @ProtobufIndex(index = 2)
  val amount: ULong = 0uL,
  @ProtobufIndex(index = 3)
  val sender: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated by the serialization plugin from the constructor; used only as the fallback
   * delegate.
   */
  @Serializer(forClass = MsgContractDepositRent::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgContractDepositRent> {
    /**
     * Evaluated on each access from delegator, so it is never read before delegator exists.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgContractDepositRent> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgContractDepositRent) {
      // Only an encoder of the protobuf converter type takes the converter path; JSON and other
      // encoders go to delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgContractDepositRent.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgContractDepositRent {
      // A protobuf converter decoder builds the object through the converter; any other decoder
      // uses delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgContractDepositRent.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgContractDepositRent"
  }
}
