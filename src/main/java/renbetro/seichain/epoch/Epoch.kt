/*
 * Holds an epoch-state message (genesis time, epoch length, current epoch number, and that epoch's
 * start time and height) as a Kotlin value. It serializes through kotlinx.serialization by two
 * routes. Protobuf-aware encoders and decoders go through the converter on the companion. Any
 * other format, such as JSON, falls back to the field-by-field serializer that
 * kotlinx.serialization builds for the class.
 */
package renbetro.seichain.epoch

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.epoch.Epoch")
@Serializable(with = Epoch.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.epoch.Epoch")
public data class Epoch(
  @ProtobufIndex(index = 1)
  val genesisTime: google.protobuf.Timestamp = google.protobuf.Timestamp(),
  @ProtobufIndex(index = 2)
  val epochDuration: google.protobuf.Duration = google.protobuf.Duration(),
  @ProtobufIndex(index = 3)
  val currentEpoch: ULong = 0uL,
  @ProtobufIndex(index = 4)
  val currentEpochStartTime: google.protobuf.Timestamp = google.protobuf.Timestamp(),
  @ProtobufIndex(index = 5)
  val currentEpochHeight: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Epoch::class)
  private object ReflectSerializer

  /**
   * Every format sees the reflective serializer's descriptor, so both routes describe the same
   * fields.
   */
  internal object KotlinxSerializer : KSerializer<Epoch> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Epoch> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Epoch): Unit {
      // The type check picks the route, and only protobuf converter encoders get the converter.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Epoch.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Epoch {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Epoch.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.epoch.Epoch"
  }
}
