/*
 * Carries a request from a creator to cancel a list of cancellations against one contract address.
 * The message is serializable in any kotlinx.serialization format. Protobuf converter encoders and
 * decoders go through MsgCancelOrders.converter. All other formats use a plugin-generated
 * reflective serializer that also provides the descriptor.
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
 * The cancellations list defaults to empty and the strings default to "", so MsgCancelOrders() is
 * the empty protobuf message. Field numbers 1 to 3 fix each property's place on the wire.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgCancelOrders")
@Serializable(with = MsgCancelOrders.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgCancelOrders")
public data class MsgCancelOrders(
  @ProtobufIndex(index = 1)
  val creator: String = "",
  @ProtobufIndex(index = 2)
  val cancellations: List<Cancellation> = emptyList(),
  @ProtobufIndex(index = 3)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Body filled in by the serialization plugin; it serves only as the non-protobuf delegate of
   * KotlinxSerializer.
   */
  @Serializer(forClass = MsgCancelOrders::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgCancelOrders> {
    /**
     * Read through a getter, so it never observes delegator before that property is initialized.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgCancelOrders> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgCancelOrders) {
      // The smart-cast check decides the path per call. Only the protobuf converter encoder uses
      // the converter; all others are handled by delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgCancelOrders.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgCancelOrders {
      // Decoding follows the same split: converter for the protobuf decoder, delegator for every
      // other decoder type.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgCancelOrders.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgCancelOrders"
  }
}
