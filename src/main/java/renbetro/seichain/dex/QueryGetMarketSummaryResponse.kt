/*
 * Models the market-summary reply as five fields numbered 1 to 5. Encoding goes through
 * KotlinxSerializer, which takes the protobuf converter path when the encoder or decoder is a
 * converter one and the plugin-generated serializer otherwise.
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
 * All five values are typed String, so this class neither parses nor checks them. An unset field
 * defaults to the empty string.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetMarketSummaryResponse")
@Serializable(with = QueryGetMarketSummaryResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetMarketSummaryResponse")
public data class QueryGetMarketSummaryResponse(
  @ProtobufIndex(index = 1)
  val totalVolume: String = "",
  @ProtobufIndex(index = 2)
  val totalVolumeNotional: String = "",
  @ProtobufIndex(index = 3)
  val highPrice: String = "",
  @ProtobufIndex(index = 4)
  val lowPrice: String = "",
  @ProtobufIndex(index = 5)
  val lastPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetMarketSummaryResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetMarketSummaryResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * This is set when the object is first initialized. The descriptor, serialize and deserialize
     * all rely on it for formats other than the protobuf converter.
     */
    private val delegator: KSerializer<QueryGetMarketSummaryResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetMarketSummaryResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetMarketSummaryResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetMarketSummaryResponse {
      if (decoder is ProtobufConverterDecoder) {
        // The converter is reached through the class, so this decode path never touches
        // ReflectSerializer.
        return decoder.deserialize(QueryGetMarketSummaryResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetMarketSummaryResponse"
  }
}
