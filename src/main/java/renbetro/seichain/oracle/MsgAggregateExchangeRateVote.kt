/*
 * Holds an aggregate vote message with exchange rates as one string, plus feeder and validator
 * strings. It can be serialized as protobuf and through kotlinx.serialization. KotlinxSerializer
 * routes protobuf converter streams to MsgAggregateExchangeRateVote.converter and other formats to
 * the generated ReflectSerializer.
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
 * AggregateExchangeRateVote holds a list of ExchangeRateTuple, but here the rates are one unparsed
 * String.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.MsgAggregateExchangeRateVote")
@Serializable(with = MsgAggregateExchangeRateVote.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.MsgAggregateExchangeRateVote")
public data class MsgAggregateExchangeRateVote(
  @ProtobufIndex(index = 1)
  val exchangeRates: String = "",
  @ProtobufIndex(index = 2)
  val feeder: String = "",
  @ProtobufIndex(index = 3)
  val validator: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Private plugin-generated serializer, reached only through KotlinxSerializer's fallback branch.
   */
  @Serializer(forClass = MsgAggregateExchangeRateVote::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgAggregateExchangeRateVote> {
    /**
     * A getter avoids reading delegator before its initializer below has run.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgAggregateExchangeRateVote> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgAggregateExchangeRateVote): Unit {
      // Protobuf converter encoders never reach the delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgAggregateExchangeRateVote.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgAggregateExchangeRateVote {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgAggregateExchangeRateVote.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Must equal the typeUrl and SerialName above.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.MsgAggregateExchangeRateVote"
  }
}
