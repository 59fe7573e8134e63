/*
 * Pairs a transaction payload packed in a google.protobuf.Any with a byte array named derived. On
 * each call it routes kotlinx serialization to MsgEVMTransaction.converter for the library's
 * protobuf converter encoder and decoder, and to the plugin-generated ReflectSerializer otherwise.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.MsgEVMTransaction")
@Serializable(with = MsgEVMTransaction.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.MsgEVMTransaction")
public data class MsgEVMTransaction(
  @ProtobufIndex(index = 1)
  val data: google.protobuf.Any = google.protobuf.Any(),
  @ProtobufIndex(index = 2)
  val derived: ByteArray = ByteArray(0),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = MsgEVMTransaction::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgEVMTransaction> {
    /**
     * A getter is used so that delegator is read only after it is initialized.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgEVMTransaction> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgEVMTransaction): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgEVMTransaction.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgEVMTransaction {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgEVMTransaction.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.evm.MsgEVMTransaction"
  }
}
