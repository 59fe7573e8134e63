/*
 * Holds one schedule entry with a single date string and a signed Long release amount.
 * ScheduledTokenRelease differs: it has start and end dates and an unsigned amount. The nested
 * KotlinxSerializer routes protobuf converter streams to Version2ScheduledTokenRelease.converter
 * and every other format to the generated ReflectSerializer.
 */
package renbetro.seichain.mint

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
 * Both fields have defaults, so an entry built with no arguments has an empty date and an amount
 * of 0.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.mint.Version2ScheduledTokenRelease")
@Serializable(with = Version2ScheduledTokenRelease.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.mint.Version2ScheduledTokenRelease")
public data class Version2ScheduledTokenRelease(
  @ProtobufIndex(index = 1)
  val date: String = "",
  @ProtobufIndex(index = 2)
  val tokenReleaseAmount: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Version2ScheduledTokenRelease::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Version2ScheduledTokenRelease> {
    /**
     * A getter, not a stored value, because delegator is initialised after this line.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Version2ScheduledTokenRelease> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Version2ScheduledTokenRelease): Unit {
      // The is check chooses the path on each call, so one serializer serves both protobuf and
      // other formats.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Version2ScheduledTokenRelease.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Version2ScheduledTokenRelease {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Version2ScheduledTokenRelease.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Matches the annotations above.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.mint.Version2ScheduledTokenRelease"
  }
}
