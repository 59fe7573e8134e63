/*
 * Models a price snapshot as a timestamp in seconds, a price string and the Pair it belongs to, as
 * protobuf fields 1 to 3. KotlinxSerializer sends protobuf-aware encoders and decoders to
 * Price.converter, and every other format to the plugin-built ReflectSerializer. The nested Pair
 * is serialized by Pair's own serializer.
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
 * Pair here is this package's denom pair, so Price() has timestamp 0, an empty price and a Pair
 * with both denoms empty, never null.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.Price")
@Serializable(with = Price.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.Price")
public data class Price(
  @ProtobufIndex(index = 1)
  val snapshotTimestampInSeconds: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val price: String = "",
  @ProtobufIndex(index = 3)
  val pair: Pair = Pair(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The field serializer produced by the plugin. The ULong timestamp is encoded as an unsigned
   * value by kotlinx.serialization.
   */
  @Serializer(forClass = Price::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Price> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Price> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Price) {
      // A protobuf converter encoder writes the whole message, nested pair included, through the
      // Price converter.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Price.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Price {
      // On the protobuf path a missing pair field still yields a non-null Pair, set by the
      // converter or the default.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Price.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.Price"
  }
}
