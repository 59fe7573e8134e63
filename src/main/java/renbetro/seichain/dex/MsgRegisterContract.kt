/*
 * Carries a creator's request to register one contract, described by a ContractInfoV2. The message
 * is serializable in any kotlinx.serialization format. Protobuf converter encoders and decoders go
 * through MsgRegisterContract.converter. Any other format goes through a plugin-generated
 * reflective serializer.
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
 * contract defaults to ContractInfoV2() rather than null, so MsgRegisterContract() is the empty
 * message and the nested value is never null.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgRegisterContract")
@Serializable(with = MsgRegisterContract.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgRegisterContract")
public data class MsgRegisterContract(
  @ProtobufIndex(index = 1)
  val creator: String = "",
  @ProtobufIndex(index = 2)
  val contract: ContractInfoV2 = ContractInfoV2(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Body produced by the serialization plugin; it serves only as KotlinxSerializer's delegate.
   */
  @Serializer(forClass = MsgRegisterContract::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgRegisterContract> {
    /**
     * Computed from delegator each time it is read, so it does not depend on the order in which
     * the properties are initialized.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgRegisterContract> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgRegisterContract) {
      // For the protobuf converter encoder the converter does the work; all other encoders use
      // delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgRegisterContract.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgRegisterContract {
      // The protobuf decoder is handled by the converter, and any other decoder by delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgRegisterContract.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgRegisterContract"
  }
}
