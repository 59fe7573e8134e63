/*
 * Represents the reply to an associate-contract-address message, which carries no fields. kotlinx
 * serialization goes through MsgAssociateContractAddressResponse.converter when the encoder or
 * decoder is the library's protobuf converter type, and through the plugin-generated
 * ReflectSerializer otherwise.
 */
package renbetro.seichain.evm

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.MsgAssociateContractAddressResponse")
@Serializable(with = MsgAssociateContractAddressResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.MsgAssociateContractAddressResponse")
public class MsgAssociateContractAddressResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * With no state to compare, any two instances are equal and any other type is not.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgAssociateContractAddressResponse

  /**
   * All instances share the hash of the TYPE_URL constant, which keeps hashCode consistent with
   * equals.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgAssociateContractAddressResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgAssociateContractAddressResponse> {
    /**
     * This is a getter, so delegator, declared below, is already set when it is read; a stored
     * initializer here would read null.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgAssociateContractAddressResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgAssociateContractAddressResponse): Unit {
      // Only an encoder of the converter type takes this path; any other Encoder gets the
      // generated layout.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgAssociateContractAddressResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgAssociateContractAddressResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgAssociateContractAddressResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.evm.MsgAssociateContractAddressResponse"
  }
}
