/*
 * Carries a list of actives as strings, empty by default, so QueryActivesResponse() holds none.
 * Serialization hands protobuf converter encoders and decoders to the type's converter, and any
 * other format to the plugin-generated serializer.
 */
package renbetro.seichain.oracle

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
 * List equality is ordered, so two responses with the same strings in a different order are
 * unequal. Duplicates stay as separate entries.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryActivesResponse")
@Serializable(with = QueryActivesResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryActivesResponse")
public data class QueryActivesResponse(
  @ProtobufIndex(index = 1)
  val actives: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryActivesResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryActivesResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryActivesResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryActivesResponse): Unit {
      // A converter encoder receives the whole response; the list is not touched here.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryActivesResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryActivesResponse {
      // The decoder's class alone picks the route, which is the same test serialize applies to the
      // encoder.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryActivesResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryActivesResponse"
  }
}
