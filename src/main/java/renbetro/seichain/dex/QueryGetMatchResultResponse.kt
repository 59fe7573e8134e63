/*
 * Wraps one MatchResult at field 1 as the reply to the match-result lookup. Its serializer chooses
 * between protobuf conversion and the plugin-generated path by checking the encoder or decoder
 * type on each call.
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
 * The default MatchResult() is evaluated anew for each construction that omits result. So two
 * default responses never share one nested instance.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetMatchResultResponse")
@Serializable(with = QueryGetMatchResultResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetMatchResultResponse")
public data class QueryGetMatchResultResponse(
  @ProtobufIndex(index = 1)
  val result: MatchResult = MatchResult(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetMatchResultResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetMatchResultResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetMatchResultResponse> = ReflectSerializer

    /**
     * The value is handed over whole, and the nested MatchResult is serialized inside whichever
     * branch runs.
     */
    override fun serialize(encoder: Encoder, `value`: QueryGetMatchResultResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetMatchResultResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetMatchResultResponse {
      // A decoder that is not a ProtobufConverterDecoder, such as a JSON one, ends up in the
      // delegator branch.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetMatchResultResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetMatchResultResponse"
  }
}
