/*
 * Declares an empty response message that serializes through the type's converter when given a
 * protobuf converter encoder or decoder, and through a plugin-generated serializer otherwise.
 * Since it holds no state, equals accepts any instance of the type and hashCode returns the same
 * value for all of them.
 */
package renbetro.seichain.oracle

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse")
@Serializable(with = MsgDelegateFeedConsentResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse")
public class MsgDelegateFeedConsentResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * There is no state to compare, so equality reduces to the type check.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgDelegateFeedConsentResponse

  /**
   * Equal objects must share a hash, and hashing the constant type URL gives every instance the
   * same one.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  /**
   * The kotlinx plugin fills this object in as a serializer for the class; it stays private and is
   * reached only through delegator.
   */
  @Serializer(forClass = MsgDelegateFeedConsentResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgDelegateFeedConsentResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgDelegateFeedConsentResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgDelegateFeedConsentResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgDelegateFeedConsentResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgDelegateFeedConsentResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgDelegateFeedConsentResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse"
  }
}
