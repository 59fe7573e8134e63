/*
 * Kotlin message holding three strings, sender, denom and newAdmin, at protobuf indexes 1 to 3,
 * each empty by default. Its kotlinx serializer checks the encoder or decoder type. Protobuf
 * converter ones are routed to MsgChangeAdmin.converter, and any other format uses the reflective
 * serializer, which also provides the descriptor. Being a data class, it compares all three fields
 * for equality.
 */
package renbetro.seichain.tokenfactory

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.MsgChangeAdmin")
@Serializable(with = MsgChangeAdmin.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.MsgChangeAdmin")
public data class MsgChangeAdmin(
  @ProtobufIndex(index = 1)
  val sender: String = "",
  @ProtobufIndex(index = 2)
  val denom: String = "",
  @ProtobufIndex(index = 3)
  val newAdmin: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The serialization plugin fills this private object with a field-by-field serializer for
   * MsgChangeAdmin. KotlinxSerializer is its only user.
   */
  @Serializer(forClass = MsgChangeAdmin::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgChangeAdmin> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgChangeAdmin> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgChangeAdmin): Unit {
      // Only ProtobufConverterEncoder reaches the protobuf mapping. JSON and other encoders never
      // go through the converter.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgChangeAdmin.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgChangeAdmin {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgChangeAdmin.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.MsgChangeAdmin"
  }
}
