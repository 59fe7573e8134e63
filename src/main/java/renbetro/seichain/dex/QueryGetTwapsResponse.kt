/*
 * Carries a list of Twap values as a message usable with a protobuf converter and with ordinary
 * kotlinx.serialization formats. KotlinxSerializer chooses on each call. Converter-aware encoders
 * and decoders get the entire object through the converter, and others go through the generated
 * ReflectSerializer, whose descriptor is reported in both cases.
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
 * twaps defaults to an empty list, so a response with no entries is never null and equals a
 * default instance.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetTwapsResponse")
@Serializable(with = QueryGetTwapsResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetTwapsResponse")
public data class QueryGetTwapsResponse(
  @ProtobufIndex(index = 1)
  val twaps: List<Twap> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetTwapsResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetTwapsResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetTwapsResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetTwapsResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetTwapsResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetTwapsResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetTwapsResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetTwapsResponse"
  }
}
