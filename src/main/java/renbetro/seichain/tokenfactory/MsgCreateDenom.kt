/*
 * Kotlin message with sender and denom strings at protobuf indexes 1 and 2, both empty by default.
 * Its kotlinx serializer sends protobuf converter encoders and decoders through
 * MsgCreateDenom.converter. Any other format goes through the reflective serializer, which also
 * supplies the descriptor. Equality compares both strings, as in any data class.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.MsgCreateDenom")
@Serializable(with = MsgCreateDenom.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.MsgCreateDenom")
public data class MsgCreateDenom(
  @ProtobufIndex(index = 1)
  val sender: String = "",
  @ProtobufIndex(index = 2)
  val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The serialization plugin fills this private object with a field-by-field serializer.
   * KotlinxSerializer uses it as the fallback and as the descriptor source.
   */
  @Serializer(forClass = MsgCreateDenom::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgCreateDenom> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgCreateDenom> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgCreateDenom): Unit {
      // Protobuf converter encoders take this branch, so their bytes come from the converter
      // mapping rather than the reflective serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgCreateDenom.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgCreateDenom {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgCreateDenom.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.MsgCreateDenom"
  }
}
