/*
 * Returns a list of Price values at field 1 as the reply to the prices lookup. KotlinxSerializer
 * serializes it through the protobuf converter for converter encoders and decoders, and through
 * ReflectSerializer for other formats.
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
 * prices defaults to emptyList(), so a reply with no prices still has a list of size 0 rather than
 * null.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetPricesResponse")
@Serializable(with = QueryGetPricesResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetPricesResponse")
public data class QueryGetPricesResponse(
  @ProtobufIndex(index = 1)
  val prices: List<Price> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * This needs a serializer for Price to be available, because the plugin generates the element
   * handling for List<Price> from it.
   */
  @Serializer(forClass = QueryGetPricesResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetPricesResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetPricesResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetPricesResponse) {
      if (encoder is ProtobufConverterEncoder) {
        // The choice is made by an is-check on the encoder, so the same object serves both
        // protobuf and other formats.
        encoder.serialize(QueryGetPricesResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetPricesResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetPricesResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetPricesResponse"
  }
}
