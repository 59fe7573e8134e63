/*
 * Models an order as a protobuf message with fifteen indexed fields and picks its kotlinx
 * serialization path by format. Protobuf-aware encoders and decoders are handed Order.converter,
 * which returns OrderConverter. Every other format uses the plugin-built ReflectSerializer. Price,
 * quantity, nominal and trigger price are plain strings, so nothing here parses or range-checks
 * them as numbers.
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
 * Every field has a default, so Order() has id 0, empty strings, triggerStatus false and status
 * PLACED, while orderType and positionDirection default to their entries numbered 0, LIMIT and
 * LONG.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.Order")
@Serializable(with = Order.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.Order")
public data class Order(
  @ProtobufIndex(index = 1)
  val id: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val status: OrderStatus = OrderStatus.PLACED,
  @ProtobufIndex(index = 3)
  val account: String = "",
  @ProtobufIndex(index = 4)
  val contractAddr: String = "",
  @ProtobufIndex(index = 5)
  val price: String = "",
  @ProtobufIndex(index = 6)
  val quantity: String = "",
  @ProtobufIndex(index = 7)
  val priceDenom: String = "",
  @ProtobufIndex(index = 8)
  val assetDenom: String = "",
  @ProtobufIndex(index = 9)
  val orderType: OrderType = OrderType.LIMIT,
  @ProtobufIndex(index = 10)
  val positionDirection: PositionDirection = PositionDirection.LONG,
  @ProtobufIndex(index = 11)
  val data: String = "",
  @ProtobufIndex(index = 12)
  val statusDescription: String = "",
  @ProtobufIndex(index = 13)
  val nominal: String = "",
  @ProtobufIndex(index = 14)
  val triggerPrice: String = "",
  @ProtobufIndex(index = 15)
  val triggerStatus: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The field serializer produced by the plugin. It is private to Order and reached only through
   * KotlinxSerializer.
   */
  @Serializer(forClass = Order::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Order> {
    /**
     * A getter, so it is evaluated on each access and does not depend on the order in which the
     * object's fields are initialized.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Order> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Order) {
      // A protobuf converter encoder gets the OrderConverter mapping, and any other encoder, such
      // as JSON, writes the Kotlin property names through ReflectSerializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Order.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Order {
      // Enum fields decoded on this path come back through the converter, so an unknown enum
      // number is handled there and not here.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Order.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.Order"
  }
}
