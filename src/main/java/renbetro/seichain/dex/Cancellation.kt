/*
 * Declares the data class describing a cancelled order, with its kotlinx serializer. It holds the
 * order id, who initiated the cancellation, the creator, the contract, the price and asset denoms,
 * the position direction and the price. Protobuf converter encoders and decoders go through
 * Cancellation.converter. Other formats go through the generated ReflectSerializer.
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
 * initiator defaults to USER, which is number 0 in CancellationInitiator, and positionDirection
 * defaults to PositionDirection.LONG. price is a String, like the denoms, and id is an unsigned
 * ULong.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.Cancellation")
@Serializable(with = Cancellation.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.Cancellation")
public data class Cancellation(
  @ProtobufIndex(index = 1)
  val id: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val initiator: CancellationInitiator = CancellationInitiator.USER,
  @ProtobufIndex(index = 3)
  val creator: String = "",
  @ProtobufIndex(index = 4)
  val contractAddr: String = "",
  @ProtobufIndex(index = 5)
  val priceDenom: String = "",
  @ProtobufIndex(index = 6)
  val assetDenom: String = "",
  @ProtobufIndex(index = 7)
  val positionDirection: PositionDirection = PositionDirection.LONG,
  @ProtobufIndex(index = 8)
  val price: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Plugin-generated serializer over all eight constructor properties. It encodes the enum
   * properties with their own serializers.
   */
  @Serializer(forClass = Cancellation::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Cancellation> {
    /**
     * This is a getter, so delegator is read only after initialization.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Cancellation> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Cancellation) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Cancellation.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Cancellation {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Cancellation.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.Cancellation"
  }
}
