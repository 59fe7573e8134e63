/*
 * Declares the data class recording an order id, a quantity and an account, together with its
 * kotlinx serializer. Protobuf converter encoders and decoders are routed to Allocation.converter.
 * Every other encoder and decoder goes to the generated ReflectSerializer.
 */
package renbetro.seichain.dex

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
 * orderId (index 1) is an unsigned ULong defaulting to 0uL. quantity (index 2) is held as a
 * String, not a number. account is at index 3, and both strings default to empty.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.Allocation")
@Serializable(with = Allocation.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.Allocation")
public data class Allocation(
  @ProtobufIndex(index = 1)
  val orderId: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val quantity: String = "",
  @ProtobufIndex(index = 3)
  val account: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Allocation::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Allocation> {
    /**
     * This is a getter, so delegator is read at call time rather than during object
     * initialization.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Allocation> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Allocation) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Allocation.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Mirrors serialize: the decoder's runtime type alone picks the path, independent of the
     * input.
     */
    override fun deserialize(decoder: Decoder): Allocation {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Allocation.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.Allocation"
  }
}
