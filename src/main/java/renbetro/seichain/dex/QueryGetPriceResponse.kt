/*
 * Pairs a Price at field 1 with a Boolean named found at field 2 as the reply to a single price
 * lookup. KotlinxSerializer sends converter-based protobuf work to the class's converter, and
 * other formats to ReflectSerializer.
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
 * The defaults give Price() with found = false. Both fields are always present, so price alone
 * does not show whether found was set.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetPriceResponse")
@Serializable(with = QueryGetPriceResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetPriceResponse")
public data class QueryGetPriceResponse(
  @ProtobufIndex(index = 1)
  val price: Price = Price(),
  @ProtobufIndex(index = 2)
  val found: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetPriceResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetPriceResponse> {
    /**
     * This is evaluated on each access rather than stored, because delegator is assigned after
     * this declaration in the object's initialization order.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetPriceResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetPriceResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetPriceResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetPriceResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetPriceResponse.converter)
      } else {
        // Any decoder other than the protobuf converter one lands here.
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetPriceResponse"
  }
}
