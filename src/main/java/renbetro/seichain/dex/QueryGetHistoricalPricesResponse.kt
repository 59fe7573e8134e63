/*
 * Wraps the list of price candlesticks returned by the historical price query, and routes its
 * serialization by format. A protobuf converter encoder or decoder receives the class's typed
 * converter, and every other kotlinx format uses a plugin-generated serializer over the single
 * list. The list defaults to empty, so a no-argument instance holds no candlesticks.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetHistoricalPricesResponse")
@Serializable(with = QueryGetHistoricalPricesResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetHistoricalPricesResponse")
public data class QueryGetHistoricalPricesResponse(
  @ProtobufIndex(index = 1)
  val prices: List<PriceCandlestick> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Plugin-generated serializer for the prices list, used only as the fallback delegate.
   */
  @Serializer(forClass = QueryGetHistoricalPricesResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetHistoricalPricesResponse> {
    /**
     * A getter, since delegator is declared later in the object and would not yet be assigned if
     * read by an initializer.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetHistoricalPricesResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetHistoricalPricesResponse) {
      // Branches on the encoder type: converter encoders take the typed converter, while all
      // others write the list through the generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetHistoricalPricesResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetHistoricalPricesResponse {
      // The decode path mirrors the encode path, so the decoder kind decides how the candlesticks
      // are rebuilt.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetHistoricalPricesResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetHistoricalPricesResponse"
  }
}
