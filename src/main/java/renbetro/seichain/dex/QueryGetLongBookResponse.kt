/*
 * Wraps a single LongBook at field 1 as the protobuf reply to the long-book lookup. It uses the
 * same per-format dispatch as its request: converter-aware encoders and decoders use the
 * converter, and others use the property-based ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetLongBookResponse")
@Serializable(with = QueryGetLongBookResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetLongBookResponse")
public data class QueryGetLongBookResponse(
  @ProtobufIndex(index = 1)
  val longBook: LongBook = LongBook(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The serialization plugin generates this from the class's properties. It is private and reached
   * only through delegator, because the class-level annotation names KotlinxSerializer instead.
   */
  @Serializer(forClass = QueryGetLongBookResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetLongBookResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetLongBookResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetLongBookResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetLongBookResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetLongBookResponse {
      // The type check decides on each call. So the same value can be read from protobuf bytes
      // through the converter, or from another format such as JSON through the delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetLongBookResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetLongBookResponse"
  }
}
