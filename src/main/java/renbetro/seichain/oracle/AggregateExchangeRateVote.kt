/*
 * Holds an aggregate vote: a voter string and a list of ExchangeRateTuple entries. It can be
 * serialized as protobuf and through kotlinx.serialization. KotlinxSerializer hands protobuf
 * converter streams to the converter from AggregateExchangeRateVote.getConverter(). All other
 * formats go to the plugin-generated ReflectSerializer.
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
 * The tuples list comes first at index 1 and defaults to empty; voter is index 2.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.AggregateExchangeRateVote")
@Serializable(with = AggregateExchangeRateVote.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.AggregateExchangeRateVote")
public data class AggregateExchangeRateVote(
  @ProtobufIndex(index = 1)
  val exchangeRateTuples: List<ExchangeRateTuple> = emptyList(),
  @ProtobufIndex(index = 2)
  val voter: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Private, so the generated field serializer is used only as KotlinxSerializer's fallback.
   */
  @Serializer(forClass = AggregateExchangeRateVote::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<AggregateExchangeRateVote> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<AggregateExchangeRateVote> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: AggregateExchangeRateVote): Unit {
      if (encoder is ProtobufConverterEncoder) {
        // getConverter() is called on each serialize, and protobuf converter encoders never reach
        // the delegator.
        encoder.serialize(AggregateExchangeRateVote.getConverter(), value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): AggregateExchangeRateVote {
      if (decoder is ProtobufConverterDecoder) {
        // Decoding follows the same split as encoding.
        return decoder.deserialize(AggregateExchangeRateVote.getConverter())
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Must match the typeUrl and SerialName annotations.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.AggregateExchangeRateVote"
  }
}
