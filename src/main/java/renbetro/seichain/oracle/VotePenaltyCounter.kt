/*
 * Holds three unsigned counters, for misses, abstains and successes, as a protobuf message nested
 * in QueryVotePenaltyCounterResponse. Its serializer sends protobuf-converter encoders and
 * decoders to the converter returned by getConverter() and all other formats to ReflectSerializer,
 * which also supplies the descriptor.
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
 * Each count is a ULong defaulting to 0uL, with indexes 1, 2 and 3. VotePenaltyCounter() is
 * therefore the all-zero counter, and no count can go negative.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.VotePenaltyCounter")
@Serializable(with = VotePenaltyCounter.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.VotePenaltyCounter")
public data class VotePenaltyCounter(
  @ProtobufIndex(index = 1)
  val missCount: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val abstainCount: ULong = 0uL,
  @ProtobufIndex(index = 3)
  val successCount: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = VotePenaltyCounter::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<VotePenaltyCounter> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<VotePenaltyCounter> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: VotePenaltyCounter): Unit {
      if (encoder is ProtobufConverterEncoder) {
        // The converter is fetched with getConverter() rather than through a converter property,
        // both here and in deserialize.
        encoder.serialize(VotePenaltyCounter.getConverter(), value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): VotePenaltyCounter {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(VotePenaltyCounter.getConverter())
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Same string as the typeUrl and SerialName annotations; keep all three identical.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.VotePenaltyCounter"
  }
}
