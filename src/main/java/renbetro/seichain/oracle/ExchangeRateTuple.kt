/*
 * Holds a denom and its exchange rate, both kept as strings, as a protobuf message that
 * kotlinx.serialization can also use. KotlinxSerializer calls ExchangeRateTuple.getConverter() for
 * protobuf converter streams. Anything else goes to the generated ReflectSerializer.
 */
package renbetro.seichain.oracle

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
 * The rate is stored as a String, so this class itself does no numeric parsing.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.ExchangeRateTuple")
@Serializable(with = ExchangeRateTuple.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.ExchangeRateTuple")
public data class ExchangeRateTuple(
  @ProtobufIndex(index = 1)
  val denom: String = "",
  @ProtobufIndex(index = 2)
  val exchangeRate: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = ExchangeRateTuple::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<ExchangeRateTuple> {
    /**
     * A getter, since delegator is initialized after this declaration.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ExchangeRateTuple> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: ExchangeRateTuple): Unit {
      // Protobuf converter encoders use the converter; every other encoder goes to the delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ExchangeRateTuple.getConverter(), value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): ExchangeRateTuple {
      if (decoder is ProtobufConverterDecoder) {
        // Decoding uses the same split.
        return decoder.deserialize(ExchangeRateTuple.getConverter())
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Matches the annotations above; change them together.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.ExchangeRateTuple"
  }
}
