/*
 * Holds the inputs of a market-summary query: contractAddr, priceDenom and assetDenom as strings,
 * plus lookbackInSeconds as an unsigned 64-bit value at field 4. KotlinxSerializer sends protobuf
 * converter encoders and decoders to the converter, and every other format to the plugin-built
 * ReflectSerializer.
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
 * Every property has a default equal to the protobuf zero value of its type, so the class can be
 * built with no arguments. For the ULong field that zero is 0uL.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetMarketSummaryRequest")
@Serializable(with = QueryGetMarketSummaryRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetMarketSummaryRequest")
public data class QueryGetMarketSummaryRequest(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
  @ProtobufIndex(index = 2)
  val priceDenom: String = "",
  @ProtobufIndex(index = 3)
  val assetDenom: String = "",
  @ProtobufIndex(index = 4)
  val lookbackInSeconds: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetMarketSummaryRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetMarketSummaryRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetMarketSummaryRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetMarketSummaryRequest) {
      if (encoder is ProtobufConverterEncoder) {
        // Only this branch goes through the protobuf converter. The delegator branch leaves field
        // naming to whatever other format is in use.
        encoder.serialize(QueryGetMarketSummaryRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetMarketSummaryRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetMarketSummaryRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetMarketSummaryRequest"
  }
}
