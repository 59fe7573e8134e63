/*
 * Models a legacy transaction as nine protobuf fields and picks a serializer on each call. The
 * library's protobuf converter encoder and decoder use LegacyTx.converter, and every other format
 * uses the plugin-generated ReflectSerializer.
 */
package renbetro.seichain.eth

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.eth.LegacyTx")
@Serializable(with = LegacyTx.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.eth.LegacyTx")
public data class LegacyTx(
  @ProtobufIndex(index = 1)
  val nonce: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val gasPrice: String = "",
  @ProtobufIndex(index = 3)
  val gasLimit: ULong = 0uL,
  @ProtobufIndex(index = 4)
  val to: String = "",
  @ProtobufIndex(index = 5)
  val value: String = "",
  @ProtobufIndex(index = 6)
  val data: ByteArray = ByteArray(0),
  @ProtobufIndex(index = 7)
  val v: ByteArray = ByteArray(0),
  @ProtobufIndex(index = 8)
  val r: ByteArray = ByteArray(0),
  @ProtobufIndex(index = 9)
  val s: ByteArray = ByteArray(0),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = LegacyTx::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<LegacyTx> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<LegacyTx> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: LegacyTx): Unit {
      // Only an encoder of the converter type reaches LegacyTx.converter; any other Encoder gets
      // the generated field layout.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(LegacyTx.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): LegacyTx {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(LegacyTx.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.eth.LegacyTx"
  }
}
