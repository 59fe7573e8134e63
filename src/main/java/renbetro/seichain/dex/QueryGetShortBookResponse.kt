/*
 * Wraps a single ShortBook as a serializable message. KotlinxSerializer sends converter-aware
 * encoders and decoders through the converter and every other format through the generated
 * ReflectSerializer. The descriptor it reports is always the generated one, so formats that read
 * the descriptor see the plain class layout even when the converter path is taken.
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
 * shortBook defaults to a fresh ShortBook() rather than null, so even a default-constructed
 * response holds a value.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetShortBookResponse")
@Serializable(with = QueryGetShortBookResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetShortBookResponse")
public data class QueryGetShortBookResponse(
  @ProtobufIndex(index = 1)
  val shortBook: ShortBook = ShortBook(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetShortBookResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetShortBookResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetShortBookResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetShortBookResponse) {
      // Only a ProtobufConverterEncoder takes this branch, and any other encoder falls to the
      // generated serializer below.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetShortBookResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetShortBookResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetShortBookResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetShortBookResponse"
  }
}
