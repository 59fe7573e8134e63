/*
 * Holds a mintDenom string and an ordered list of Version2ScheduledTokenRelease entries, both
 * empty by default. Its KotlinxSerializer checks the runtime type of each encoder or decoder. It
 * then uses either Version2Params.converter or the plugin-generated ReflectSerializer.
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
 * The schedule defaults to emptyList(), so Version2Params() has no releases rather than a null
 * list.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.mint.Version2Params")
@Serializable(with = Version2Params.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.mint.Version2Params")
public data class Version2Params(
  @ProtobufIndex(index = 1)
  val mintDenom: String = "",
  @ProtobufIndex(index = 2)
  val tokenReleaseSchedule: List<Version2ScheduledTokenRelease> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Version2Params::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Version2Params> {
    /**
     * Read through the delegator on each access, which avoids depending on the initialization
     * order of delegator, declared below.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Version2Params> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Version2Params): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Version2Params.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Version2Params {
      // Protobuf converter decoders bypass the generated serializer entirely.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Version2Params.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Same string as the annotations above; keep them in step.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.mint.Version2Params"
  }
}
