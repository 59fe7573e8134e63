/*
 * Models a trading pair as a price denom and an asset denom, protobuf fields 1 and 2. Within this
 * package the name Pair refers to this class rather than kotlin.Pair. KotlinxSerializer sends
 * protobuf-aware encoders and decoders to Pair.converter, which returns PairConverter, and every
 * other format to the plugin-built ReflectSerializer.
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
 * Both denoms default to empty strings, so Pair() matches an empty protobuf message.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.Pair")
@Serializable(with = Pair.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.Pair")
public data class Pair(
  @ProtobufIndex(index = 1)
  val priceDenom: String = "",
  @ProtobufIndex(index = 2)
  val assetDenom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * A private field serializer, used for non-protobuf formats and for the descriptor.
   */
  @Serializer(forClass = Pair::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Pair> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Pair> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Pair) {
      // When Pair is nested, for example inside Price, this branch is taken only if the nested
      // encoder is itself a protobuf converter encoder.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Pair.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Pair {
      // Decoding mirrors serialize, with missing denoms left as empty strings.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Pair.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Pair.toAny writes this URL and the Pair overload of Any.parse requires it.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.dex.Pair"
  }
}
