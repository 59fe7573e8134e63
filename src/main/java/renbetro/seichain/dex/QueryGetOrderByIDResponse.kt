/*
 * Wraps one Order at field 1 as the reply to an order-by-id lookup. It uses the same dispatch as
 * the other messages here: a protobuf converter encoder or decoder gets the class's converter, and
 * anything else gets ReflectSerializer.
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
 * Order() is the default when no order is passed, so the field is never null even when none was
 * given.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetOrderByIDResponse")
@Serializable(with = QueryGetOrderByIDResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetOrderByIDResponse")
public data class QueryGetOrderByIDResponse(
  @ProtobufIndex(index = 1)
  val order: Order = Order(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetOrderByIDResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetOrderByIDResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * This points at ReflectSerializer, and every non-converter call plus the descriptor goes
     * through this field.
     */
    private val delegator: KSerializer<QueryGetOrderByIDResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetOrderByIDResponse) {
      if (encoder is ProtobufConverterEncoder) {
        // The check runs before anything is written, so a converter encoder never reaches the
        // delegator.
        encoder.serialize(QueryGetOrderByIDResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetOrderByIDResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetOrderByIDResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetOrderByIDResponse"
  }
}
