/*
 * Pairs a validatorAddress string with a nested VotePenaltyCounter. Both are defaulted, so
 * PenaltyCounter() holds an empty address and a default-constructed counter. Serialization hands
 * protobuf converter encoders and decoders to the type's converter, and lets the plugin-generated
 * serializer handle every other format.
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
 * The nested counter takes part in data-class equality, so two PenaltyCounter values are equal
 * only when their counters are equal too.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.PenaltyCounter")
@Serializable(with = PenaltyCounter.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.PenaltyCounter")
public data class PenaltyCounter(
  @ProtobufIndex(index = 1)
  val validatorAddress: String = "",
  @ProtobufIndex(index = 2)
  val votePenaltyCounter: VotePenaltyCounter = VotePenaltyCounter(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = PenaltyCounter::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<PenaltyCounter> {
    /**
     * This is the reflective serializer's descriptor, reported for both routes. It is read through
     * a getter, so delegator is already set when it is asked for.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<PenaltyCounter> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: PenaltyCounter): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(PenaltyCounter.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): PenaltyCounter {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(PenaltyCounter.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.PenaltyCounter"
  }
}
