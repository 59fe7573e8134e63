/*
 * Stores a Pair, a twap value as a string and a lookback in seconds as ULong, defaulting to zero,
 * under field numbers 1 to 3. Serialization picks one of two routes on every call: the message's
 * converter when the encoder or decoder is a protobuf converter type, otherwise the plugin-derived
 * serializer held in delegator. TYPE_URL holds the same string used for the typeUrl and the serial
 * name.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.Twap")
@Serializable(with = Twap.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.Twap")
public data class Twap(
  @ProtobufIndex(index = 1)
  val pair: Pair = Pair(),
  @ProtobufIndex(index = 2)
  val twap: String = "",
  @ProtobufIndex(index = 3)
  val lookbackSeconds: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Twap::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Twap> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * The descriptor getter reads this delegate, so non-protobuf formats describe the three fields
     * exactly as the constructor declares them.
     */
    private val delegator: KSerializer<Twap> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Twap) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Twap.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Twap {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Twap.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.Twap"
  }
}
