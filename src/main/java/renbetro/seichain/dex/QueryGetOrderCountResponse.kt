/*
 * Holds an unsigned 64-bit count at field 1 as the reply to the order-count query. Its serializer
 * uses the protobuf converter for converter encoders and decoders, and the plugin-built serializer
 * for everything else.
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
 * count is a ULong starting at 0uL, so it cannot be negative. In Kotlin, 0uL - 1uL wraps to
 * 18446744073709551615 rather than failing.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetOrderCountResponse")
@Serializable(with = QueryGetOrderCountResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetOrderCountResponse")
public data class QueryGetOrderCountResponse(
  @ProtobufIndex(index = 1)
  val count: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetOrderCountResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetOrderCountResponse> {
    /**
     * The getter defers the lookup, so delegator, declared below, is already set by the time
     * anyone reads the descriptor.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetOrderCountResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetOrderCountResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetOrderCountResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetOrderCountResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetOrderCountResponse.converter)
      } else {
        // This branch is reached for every decoder that is not a ProtobufConverterDecoder.
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetOrderCountResponse"
  }
}
