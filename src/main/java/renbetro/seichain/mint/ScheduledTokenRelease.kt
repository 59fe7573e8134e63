/*
 * Holds one scheduled token release: start and end dates kept as strings, and an unsigned amount.
 * It can be serialized both as protobuf and through kotlinx.serialization. The custom serializer
 * sends protobuf converter encoders and decoders to ScheduledTokenRelease.converter and every
 * other format to a plugin-generated field serializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.mint.ScheduledTokenRelease")
@Serializable(with = ScheduledTokenRelease.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.mint.ScheduledTokenRelease")
public data class ScheduledTokenRelease(
  @ProtobufIndex(index = 1)
  val startDate: String = "",
  @ProtobufIndex(index = 2)
  val endDate: String = "",
  @ProtobufIndex(index = 3)
  val tokenReleaseAmount: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = ScheduledTokenRelease::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<ScheduledTokenRelease> {
    /**
     * This is a getter rather than a stored value because delegator is declared below. A stored
     * initializer here would read delegator before it is set.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ScheduledTokenRelease> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: ScheduledTokenRelease): Unit {
      // Only this runtime type takes the converter path; JSON and other formats fall through to
      // the delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ScheduledTokenRelease.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): ScheduledTokenRelease {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ScheduledTokenRelease.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Must stay equal to the typeUrl and SerialName annotations above.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.mint.ScheduledTokenRelease"
  }
}
