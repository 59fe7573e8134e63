/*
 * Field-less response message whose instances all compare equal. kotlinx serialization dispatches
 * on the format. ProtobufConverterEncoder and ProtobufConverterDecoder go through
 * MsgChangeAdminResponse.converter, and every other encoder or decoder goes through the reflective
 * serializer, which also exposes the descriptor.
 */
package renbetro.seichain.tokenfactory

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.MsgChangeAdminResponse")
@Serializable(with = MsgChangeAdminResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.MsgChangeAdminResponse")
public class MsgChangeAdminResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * There are no fields, so any two MsgChangeAdminResponse objects are equal.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is MsgChangeAdminResponse

  /**
   * The hash is fixed to TYPE_URL.hashCode() so that equal objects always share a hash. A HashSet
   * therefore holds at most one instance.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = MsgChangeAdminResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgChangeAdminResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * Provides both the fallback encoding and the descriptor for non-converter formats.
     */
    private val delegator: KSerializer<MsgChangeAdminResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgChangeAdminResponse): Unit {
      // The converter path is chosen only when the encoder is a ProtobufConverterEncoder.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgChangeAdminResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgChangeAdminResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgChangeAdminResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.MsgChangeAdminResponse"
  }
}
