/*
 * Carries a list of DenomOracleExchangeRatePair entries, empty by default, and serializes by one
 * of two routes. Protobuf converter encoders and decoders get the type's converter; all other
 * formats get the plugin-generated serializer.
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
 * An empty list is the default, so QueryExchangeRatesResponse() reports no pairs. Equality
 * compares the list in order.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryExchangeRatesResponse")
@Serializable(with = QueryExchangeRatesResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryExchangeRatesResponse")
public data class QueryExchangeRatesResponse(
  @ProtobufIndex(index = 1)
  val denomOracleExchangeRatePairs: List<DenomOracleExchangeRatePair> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryExchangeRatesResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryExchangeRatesResponse> {
    /**
     * This is a getter, so the descriptor is looked up on access, after delegator (declared below)
     * has been set.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryExchangeRatesResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryExchangeRatesResponse): Unit {
      // The list goes to the converter as part of the whole response; this code does not look at
      // any pair.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryExchangeRatesResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryExchangeRatesResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryExchangeRatesResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryExchangeRatesResponse"
  }
}
