/*
 * Represents the reply to a cancel-orders call, which has no fields, so its identity is its type
 * alone. Serialization sends protobuf converter encoders and decoders to
 * MsgCancelOrdersResponse.converter. Other formats go to a plugin-generated reflective serializer.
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

/**
 * With no constructor parameters or properties, every instance encodes to the same empty message.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.MsgCancelOrdersResponse")
@Serializable(with = MsgCancelOrdersResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.MsgCancelOrdersResponse")
public class MsgCancelOrdersResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Returns true for any other MsgCancelOrdersResponse, since there is no state to tell instances
   * apart; false for any other type or null.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgCancelOrdersResponse

  /**
   * A constant hash taken from TYPE_URL, so all instances hash the same, which matches equals.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgCancelOrdersResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgCancelOrdersResponse> {
    /**
     * A getter rather than a stored field, so it reads delegator at call time regardless of
     * declaration order.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgCancelOrdersResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgCancelOrdersResponse) {
      // The encoder's runtime type chooses the path. The protobuf converter encoder gets the
      // converter; anything else gets delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgCancelOrdersResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgCancelOrdersResponse {
      // The protobuf decoder gets an instance built by the converter; other decoders rebuild it
      // through delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgCancelOrdersResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.MsgCancelOrdersResponse"
  }
}
