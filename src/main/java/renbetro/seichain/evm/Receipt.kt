/*
 * Holds fourteen receipt fields as a protobuf message: gas counters, block position, status,
 * addresses, a list of Log entries and a byte array. Its serializer sends protobuf-converter
 * encoders and decoders to the companion converter, and other formats to a property-based
 * serializer.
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

/**
 * Numeric fields are unsigned Kotlin types defaulting to zero; strings default to empty, logs to
 * an empty list and logsBloom to a zero-length array. Because this is a data class, equals and
 * hashCode compare logsBloom by array reference. Two receipts whose bloom bytes are identical but
 * held in separate arrays are therefore not equal.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.Receipt")
@Serializable(with = Receipt.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.Receipt")
public data class Receipt(
  @ProtobufIndex(index = 1)
  val txType: UInt = 0u,
  @ProtobufIndex(index = 2)
  val cumulativeGasUsed: ULong = 0uL,
  @ProtobufIndex(index = 3)
  val contractAddress: String = "",
  @ProtobufIndex(index = 4)
  val txHashHex: String = "",
  @ProtobufIndex(index = 5)
  val gasUsed: ULong = 0uL,
  @ProtobufIndex(index = 6)
  val effectiveGasPrice: ULong = 0uL,
  @ProtobufIndex(index = 7)
  val blockNumber: ULong = 0uL,
  @ProtobufIndex(index = 8)
  val transactionIndex: UInt = 0u,
  @ProtobufIndex(index = 9)
  val status: UInt = 0u,
  @ProtobufIndex(index = 10)
  val from: String = "",
  @ProtobufIndex(index = 11)
  val to: String = "",
  @ProtobufIndex(index = 12)
  val vmError: String = "",
  @ProtobufIndex(index = 13)
  val logs: List<Log> = emptyList(),
  @ProtobufIndex(index = 14)
  val logsBloom: ByteArray = ByteArray(0),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Receipt::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Receipt> {
    /**
     * A getter, so delegator is read on use rather than during object initialization, when it
     * would not yet be set.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Receipt> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Receipt): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Receipt.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Receipt {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Receipt.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.evm.Receipt"
  }
}
