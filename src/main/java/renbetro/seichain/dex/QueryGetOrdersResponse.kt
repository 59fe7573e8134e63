/*
 * Returns a list of Order values at field 1 as the reply to the orders query. Serialization goes
 * through KotlinxSerializer, which uses the protobuf converter when the encoder or decoder is a
 * converter one and ReflectSerializer otherwise.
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
 * orders defaults to emptyList(), so a reply without orders holds an empty list rather than null
 * and can be iterated directly.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetOrdersResponse")
@Serializable(with = QueryGetOrdersResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetOrdersResponse")
public data class QueryGetOrdersResponse(
  @ProtobufIndex(index = 1)
  val orders: List<Order> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The serialization plugin builds this from the constructor properties. Because the List<Order>
   * property needs a serializer for Order, this only compiles if one is available.
   */
  @Serializer(forClass = QueryGetOrdersResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetOrdersResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetOrdersResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetOrdersResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetOrdersResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetOrdersResponse {
      if (decoder is ProtobufConverterDecoder) {
        // A protobuf decode returns the converter's result as is.
        return decoder.deserialize(QueryGetOrdersResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetOrdersResponse"
  }
}
