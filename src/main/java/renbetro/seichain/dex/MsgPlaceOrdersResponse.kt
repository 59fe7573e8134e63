/*
 * Holds the reply to a place-orders call: a list of unsigned 64-bit order ids. The message is
 * serializable in any kotlinx.serialization format. Protobuf converter encoders and decoders are
 * routed to MsgPlaceOrdersResponse.converter. Every other format uses a plugin-generated
 * reflective serializer.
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
 * orderIds defaults to an empty list, so MsgPlaceOrdersResponse() is the empty message. Ids are
 * ULong and cannot be negative.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgPlaceOrdersResponse")
@Serializable(with = MsgPlaceOrdersResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgPlaceOrdersResponse")
public data class MsgPlaceOrdersResponse(
  @ProtobufIndex(index = 1)
  val orderIds: List<ULong> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated by the serialization plugin; used only when the encoder or decoder is not the
   * protobuf converter type.
   */
  @Serializer(forClass = MsgPlaceOrdersResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgPlaceOrdersResponse> {
    /**
     * A getter, so delegator is read on demand and its later declaration causes no
     * initialization-order problem.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgPlaceOrdersResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgPlaceOrdersResponse) {
      // Only the protobuf converter encoder reaches the converter; other encoders write through
      // delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgPlaceOrdersResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgPlaceOrdersResponse {
      // The protobuf decoder goes through the converter, while every other decoder goes through
      // delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgPlaceOrdersResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgPlaceOrdersResponse"
  }
}
