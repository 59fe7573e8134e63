/*
 * Represents a message with no fields, so every instance carries the same data. Equality and
 * hashing therefore depend only on the type. Serialization routes protobuf converter encoders and
 * decoders to MatchResult.converter and any other format to a plugin-generated serializer.
 */
package renbetro.seichain.dex

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MatchResult")
@Serializable(with = MatchResult.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MatchResult")
public class MatchResult : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any two MatchResult instances are equal because there is no state to compare; anything of
   * another type, or null, is not.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MatchResult

  /**
   * Every instance hashes to the hash of TYPE_URL. That keeps hashCode consistent with equals, so
   * all instances collapse to one entry in a set or map.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MatchResult::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MatchResult> {
    /**
     * A getter, so delegator is read when the descriptor is requested rather than while the object
     * is being initialized.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MatchResult> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MatchResult) {
      // With no fields, the converter path only has to produce or accept the empty message; other
      // encoders go through delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MatchResult.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MatchResult {
      // A converter decoder returns the fresh MatchResult that MatchResult.converter builds; other
      // decoders go through delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MatchResult.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MatchResult"
  }
}
