/*
 * Wraps the single price returned by the latest price query, and routes its serialization by
 * format. A protobuf converter encoder or decoder is given the class's typed converter, and any
 * other kotlinx format falls back to a plugin-generated serializer over the one property. The
 * price defaults to a fresh Price, so the field is never null even on a no-argument instance.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetLatestPriceResponse")
@Serializable(with = QueryGetLatestPriceResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetLatestPriceResponse")
public data class QueryGetLatestPriceResponse(
  @ProtobufIndex(index = 1)
  val price: Price = Price(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated serializer for the single nested property, reached only through delegator as the
   * fallback.
   */
  @Serializer(forClass = QueryGetLatestPriceResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetLatestPriceResponse> {
    /**
     * Read through a getter because delegator is declared below and an eager initializer would see
     * it unassigned.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetLatestPriceResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetLatestPriceResponse) {
      // Converter encoders take the typed converter; any other encoder writes the nested price
      // through the generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetLatestPriceResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetLatestPriceResponse {
      // Reads follow the same branch as writes, so the decoder kind determines how the price is
      // rebuilt.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetLatestPriceResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetLatestPriceResponse"
  }
}
