/*
 * Holds a two-string message, an operator and a delegate, and serializes it by one of two routes.
 * A protobuf converter encoder or decoder receives the type's converter. Every other format uses
 * the plugin-generated reflective serializer over the same two properties.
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
 * Both fields default to empty strings, so MsgDelegateFeedConsent() builds an all-empty message.
 * As a data class, its equality and hashing compare operator and delegate.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.MsgDelegateFeedConsent")
@Serializable(with = MsgDelegateFeedConsent.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.MsgDelegateFeedConsent")
public data class MsgDelegateFeedConsent(
  @ProtobufIndex(index = 1)
  val operator: String = "",
  @ProtobufIndex(index = 2)
  val delegate: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = MsgDelegateFeedConsent::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgDelegateFeedConsent> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgDelegateFeedConsent> = ReflectSerializer

    /**
     * Only the encoder's runtime type decides the route; the value itself is never inspected here.
     */
    override fun serialize(encoder: Encoder, `value`: MsgDelegateFeedConsent): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgDelegateFeedConsent.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Mirrors serialize: a converter decoder builds the object through the converter, and any
     * other decoder goes to the reflective serializer for the two properties.
     */
    override fun deserialize(decoder: Decoder): MsgDelegateFeedConsent {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgDelegateFeedConsent.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.MsgDelegateFeedConsent"
  }
}
