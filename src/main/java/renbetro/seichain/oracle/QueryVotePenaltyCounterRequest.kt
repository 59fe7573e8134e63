/*
 * Carries the validator address for a vote penalty counter query as a protobuf message.
 * KotlinxSerializer routes protobuf-converter encoders and decoders to the class's converter and
 * every other format to ReflectSerializer, and QueryVotePenaltyCounterRequestJvmConverter maps it
 * to and from the Java message.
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
 * validatorAddr defaults to an empty string, so the no-argument constructor works and a missing
 * field still decodes.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest")
@Serializable(with = QueryVotePenaltyCounterRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest")
public data class QueryVotePenaltyCounterRequest(
  @ProtobufIndex(index = 1)
  val validatorAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryVotePenaltyCounterRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryVotePenaltyCounterRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * descriptor reads this through a getter, so the value is looked up on each access.
     */
    private val delegator: KSerializer<QueryVotePenaltyCounterRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryVotePenaltyCounterRequest): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryVotePenaltyCounterRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryVotePenaltyCounterRequest {
      if (decoder is ProtobufConverterDecoder) {
        // A ProtobufConverterDecoder builds the request from the converter; every other decoder
        // fills validatorAddr through ReflectSerializer.
        return decoder.deserialize(QueryVotePenaltyCounterRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Same string as the typeUrl and SerialName annotations; change all three together.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest"
  }
}
