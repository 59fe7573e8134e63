/*
 * Wraps one VotePenaltyCounter as a protobuf message and chooses its serializer from the stream
 * type. Protobuf-converter encoders and decoders use the class's converter, and other kotlinx
 * formats use ReflectSerializer, which also supplies the descriptor shared by both paths.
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
 * votePenaltyCounter defaults to VotePenaltyCounter(), whose miss, abstain and success counts are
 * all 0uL, so the field is never null.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryVotePenaltyCounterResponse")
@Serializable(with = QueryVotePenaltyCounterResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryVotePenaltyCounterResponse")
public data class QueryVotePenaltyCounterResponse(
  @ProtobufIndex(index = 1)
  val votePenaltyCounter: VotePenaltyCounter = VotePenaltyCounter(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryVotePenaltyCounterResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryVotePenaltyCounterResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryVotePenaltyCounterResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryVotePenaltyCounterResponse): Unit {
      // Non-converter encoders skip this branch and write the nested counter through
      // ReflectSerializer, which hands it to VotePenaltyCounter's own KotlinxSerializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryVotePenaltyCounterResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryVotePenaltyCounterResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryVotePenaltyCounterResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Matches the typeUrl and SerialName strings above; all three must change together.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryVotePenaltyCounterResponse"
  }
}
