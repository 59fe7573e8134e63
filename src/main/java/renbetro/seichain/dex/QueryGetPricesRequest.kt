/*
 * Names a contract and a denomination pair, as three strings at fields 1 to 3, for the prices
 * lookup. KotlinxSerializer chooses on each call between the class's protobuf converter and the
 * plugin-built ReflectSerializer.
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
 * These are the same three fields and indices as QueryGetPriceRequest, without its timestamp.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetPricesRequest")
@Serializable(with = QueryGetPricesRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetPricesRequest")
public data class QueryGetPricesRequest(
  @ProtobufIndex(index = 1)
  val priceDenom: String = "",
  @ProtobufIndex(index = 2)
  val assetDenom: String = "",
  @ProtobufIndex(index = 3)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetPricesRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetPricesRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * This is assigned once when the object initializes. serialize and deserialize fall back on it
     * for every non-converter format.
     */
    private val delegator: KSerializer<QueryGetPricesRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetPricesRequest) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetPricesRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetPricesRequest {
      if (decoder is ProtobufConverterDecoder) {
        // Returns the converter's result without consulting the delegator.
        return decoder.deserialize(QueryGetPricesRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetPricesRequest"
  }
}
