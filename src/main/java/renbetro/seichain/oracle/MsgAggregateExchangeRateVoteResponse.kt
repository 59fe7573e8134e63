/*
 * Declares a fieldless message whose kotlinx serializer picks a route on each call. A protobuf
 * converter encoder or decoder is handed the type's converter. Any other format falls back to a
 * serializer that the kotlinx plugin generates from the class. Equality depends only on the
 * runtime type, so all instances are interchangeable.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse")
@Serializable(with = MsgAggregateExchangeRateVoteResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse")
public class MsgAggregateExchangeRateVoteResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Having no fields, any two instances are equal, so the type test is the whole comparison.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgAggregateExchangeRateVoteResponse

  /**
   * A constant hash drawn from the type URL gives every equal instance the same hash.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgAggregateExchangeRateVoteResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgAggregateExchangeRateVoteResponse> {
    /**
     * This is a getter, not a stored value, so it reads delegator on each access rather than
     * during the object's initialization, where delegator is declared later.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgAggregateExchangeRateVoteResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgAggregateExchangeRateVoteResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgAggregateExchangeRateVoteResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgAggregateExchangeRateVoteResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgAggregateExchangeRateVoteResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse"
  }
}
