/*
 * Carries an order-count query as contractAddr, priceDenom, assetDenom, price and a
 * PositionDirection, at fields 1 to 5. KotlinxSerializer sends converter-based protobuf encoding
 * and decoding to the class's converter, and all other formats to ReflectSerializer.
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
 * positionDirection defaults to PositionDirection.LONG, so a request built without it carries
 * LONG. Any other direction must be passed explicitly.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetOrderCountRequest")
@Serializable(with = QueryGetOrderCountRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetOrderCountRequest")
public data class QueryGetOrderCountRequest(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
  @ProtobufIndex(index = 2)
  val priceDenom: String = "",
  @ProtobufIndex(index = 3)
  val assetDenom: String = "",
  @ProtobufIndex(index = 4)
  val price: String = "",
  @ProtobufIndex(index = 5)
  val positionDirection: PositionDirection = PositionDirection.LONG,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetOrderCountRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetOrderCountRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetOrderCountRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetOrderCountRequest) {
      if (encoder is ProtobufConverterEncoder) {
        // Only this path goes through the protobuf converter. Renumbering a ProtobufIndex changes
        // which field number each value is bound to there.
        encoder.serialize(QueryGetOrderCountRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetOrderCountRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetOrderCountRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * This is the same string as the typeUrl and SerialName above. The three are separate
     * literals, so a rename must touch each one.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetOrderCountRequest"
  }
}
