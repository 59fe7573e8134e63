/*
 * Wraps a single OracleExchangeRate, defaulting to OracleExchangeRate() so a default-built
 * response still has a rate object. The serializer sends protobuf converter encoders and decoders
 * to the type's converter, and everything else to the plugin-generated serializer.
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
 * The nested rate drives data-class equality, so two responses are equal exactly when their
 * exchangeRate, lastUpdate and lastUpdateTimestamp values all match.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryExchangeRateResponse")
@Serializable(with = QueryExchangeRateResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryExchangeRateResponse")
public data class QueryExchangeRateResponse(
  @ProtobufIndex(index = 1)
  val oracleExchangeRate: OracleExchangeRate = OracleExchangeRate(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryExchangeRateResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryExchangeRateResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * Private delegate behind the descriptor and both fallback branches.
     */
    private val delegator: KSerializer<QueryExchangeRateResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryExchangeRateResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        // The converter receives the whole response, including the nested OracleExchangeRate; this
        // code does not touch the nested value.
        encoder.serialize(QueryExchangeRateResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryExchangeRateResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryExchangeRateResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryExchangeRateResponse"
  }
}
