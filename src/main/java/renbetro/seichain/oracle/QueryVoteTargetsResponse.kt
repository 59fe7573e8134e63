/*
 * Returns a list of vote target strings as a protobuf message, choosing the serializer from the
 * stream type. The class's converter handles protobuf-converter encoders and decoders, and
 * ReflectSerializer handles other kotlinx formats and provides the descriptor.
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
 * voteTargets defaults to an empty list; the class neither sorts the strings nor removes
 * duplicates.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryVoteTargetsResponse")
@Serializable(with = QueryVoteTargetsResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryVoteTargetsResponse")
public data class QueryVoteTargetsResponse(
  @ProtobufIndex(index = 1)
  val voteTargets: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryVoteTargetsResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryVoteTargetsResponse> {
    /**
     * This is a getter, so each access asks delegator for its descriptor instead of holding a copy
     * made during object setup.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryVoteTargetsResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryVoteTargetsResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryVoteTargetsResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryVoteTargetsResponse {
      // A ProtobufConverterDecoder returns the list built by the converter; other decoders read it
      // through ReflectSerializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryVoteTargetsResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryVoteTargetsResponse"
  }
}
