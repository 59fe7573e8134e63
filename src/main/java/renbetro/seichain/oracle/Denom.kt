/*
 * Wraps a single name string as a protobuf message that kotlinx.serialization can also handle.
 * KotlinxSerializer picks Denom.getConverter() for protobuf converter streams. Every other encoder
 * or decoder gets the generated ReflectSerializer.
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
 * The one field defaults to empty, so Denom() is the empty denom.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.Denom")
@Serializable(with = Denom.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.Denom")
public data class Denom(
  @ProtobufIndex(index = 1)
  val name: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Denom::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Denom> {
    /**
     * Evaluated through the getter because delegator is declared after it.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Denom> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Denom): Unit {
      // Only protobuf converter encoders take this branch.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Denom.getConverter(), value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Denom {
      // Decoding uses the same runtime-type test as serialize.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Denom.getConverter())
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Keep equal to the type URL in the annotations.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.Denom"
  }
}
