/*
 * Carries a creator's batch of orders for a contract address, together with the coins sent along
 * as funds. The message is serializable in any kotlinx.serialization format. On each call,
 * protobuf converter encoders and decoders are sent to MsgPlaceOrders.converter. Other formats use
 * a plugin-generated reflective serializer.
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
 * Both lists default to empty and both strings to "", so MsgPlaceOrders() is the empty message.
 * Funds use the cosmos.base.v1beta1.Coin type.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgPlaceOrders")
@Serializable(with = MsgPlaceOrders.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgPlaceOrders")
public data class MsgPlaceOrders(
  @ProtobufIndex(index = 1)
  val creator: String = "",
  @ProtobufIndex(index = 2)
  val orders: List<Order> = emptyList(),
  @ProtobufIndex(index = 3)
  val contractAddr: String = "",
  @ProtobufIndex(index = 4)
  val funds: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The plugin generates this serializer from the four constructor properties; it is only used as
   * the non-protobuf delegate.
   */
  @Serializer(forClass = MsgPlaceOrders::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgPlaceOrders> {
    /**
     * Read through a getter, so it is safe to declare before delegator.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgPlaceOrders> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgPlaceOrders) {
      // The encoder's type picks the path: the converter for the protobuf encoder, delegator for
      // any other format.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgPlaceOrders.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgPlaceOrders {
      // Returns the converter's result for a protobuf decoder; otherwise the object is rebuilt
      // through delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgPlaceOrders.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgPlaceOrders"
  }
}
