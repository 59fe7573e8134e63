/*
 * Models one candlestick as begin and end timestamps plus open, high, low, close and volume
 * strings, protobuf fields 1 to 7. KotlinxSerializer routes protobuf-aware encoders and decoders
 * to PriceCandlestick.converter, and every other format to the plugin-built ReflectSerializer.
 * Values are kept as strings, so nothing here checks that low is at most high or that begin
 * precedes end.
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
 * With all defaults, PriceCandlestick() has both timestamps at 0 and every price and volume field
 * empty, matching an empty protobuf message.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.PriceCandlestick")
@Serializable(with = PriceCandlestick.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.PriceCandlestick")
public data class PriceCandlestick(
  @ProtobufIndex(index = 1)
  val beginTimestamp: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val endTimestamp: ULong = 0uL,
  @ProtobufIndex(index = 3)
  val open: String = "",
  @ProtobufIndex(index = 4)
  val high: String = "",
  @ProtobufIndex(index = 5)
  val low: String = "",
  @ProtobufIndex(index = 6)
  val close: String = "",
  @ProtobufIndex(index = 7)
  val volume: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * A private field serializer, reached only through KotlinxSerializer, for non-protobuf formats
   * and the descriptor.
   */
  @Serializer(forClass = PriceCandlestick::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<PriceCandlestick> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<PriceCandlestick> = ReflectSerializer

    /**
     * The encoder type alone picks the path, so one candlestick can be written as protobuf bytes
     * or as named JSON fields.
     */
    override fun serialize(encoder: Encoder, `value`: PriceCandlestick) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(PriceCandlestick.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Decoding mirrors serialize. On the plugin path, absent fields take their constructor
     * defaults.
     */
    override fun deserialize(decoder: Decoder): PriceCandlestick {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(PriceCandlestick.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.PriceCandlestick"
  }
}
