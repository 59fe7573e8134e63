/*
 * Holds the latest price query for one denom pair and contract, and routes its serialization by
 * format. Protobuf converter encoders and decoders receive the class's typed converter, while
 * other kotlinx formats fall back to a plugin-generated serializer over the three strings. Every
 * string defaults to empty, so a no-argument instance is still a complete request.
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
 * The field numbers here put priceDenom first and contractAddr last, unlike the paged book
 * requests; these numbers fix the wire layout and must not be copied from those classes.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetLatestPriceRequest")
@Serializable(with = QueryGetLatestPriceRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetLatestPriceRequest")
public data class QueryGetLatestPriceRequest(
  @ProtobufIndex(index = 1)
  val priceDenom: String = "",
  @ProtobufIndex(index = 2)
  val assetDenom: String = "",
  @ProtobufIndex(index = 3)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated serializer over the three properties, used only as the fallback delegate.
   */
  @Serializer(forClass = QueryGetLatestPriceRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetLatestPriceRequest> {
    /**
     * A getter, because delegator is declared after this property and would still be unassigned
     * during object initialization.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetLatestPriceRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetLatestPriceRequest) {
      // The encoder type picks between the typed converter and field-by-field output through the
      // generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetLatestPriceRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetLatestPriceRequest {
      // Decoding takes the branch matching encoding, so the decoder kind alone decides which path
      // builds the request.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetLatestPriceRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Kept equal to the typeUrl and SerialName annotation values.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetLatestPriceRequest"
  }
}
