/*
 * Holds an internal EVM delegate call as five protobuf fields: sender, codeHash, to, data and
 * fromContract. On each call it routes kotlinx serialization to
 * MsgInternalEVMDelegateCall.converter when the encoder or decoder is the library's protobuf
 * converter type, and to the plugin-generated ReflectSerializer otherwise.
 */
package renbetro.seichain.evm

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.MsgInternalEVMDelegateCall")
@Serializable(with = MsgInternalEVMDelegateCall.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.MsgInternalEVMDelegateCall")
public data class MsgInternalEVMDelegateCall(
  @ProtobufIndex(index = 1)
  val sender: String = "",
  @ProtobufIndex(index = 2)
  val codeHash: ByteArray = ByteArray(0),
  @ProtobufIndex(index = 3)
  val to: String = "",
  @ProtobufIndex(index = 4)
  val data: ByteArray = ByteArray(0),
  @ProtobufIndex(index = 5)
  val fromContract: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = MsgInternalEVMDelegateCall::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgInternalEVMDelegateCall> {
    /**
     * This is a getter, so delegator is read at call time; a stored initializer here would run
     * before delegator is set and read null.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgInternalEVMDelegateCall> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgInternalEVMDelegateCall): Unit {
      // Only an encoder of the converter type takes this path; every other Encoder gets the field
      // layout generated for the class.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgInternalEVMDelegateCall.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgInternalEVMDelegateCall {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgInternalEVMDelegateCall.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.evm.MsgInternalEVMDelegateCall"
  }
}
