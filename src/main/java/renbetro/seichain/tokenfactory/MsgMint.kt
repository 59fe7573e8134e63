/*
 * Kotlin message holding a sender string and a Coin amount at protobuf indexes 1 and 2. Its
 * kotlinx serializer checks the encoder or decoder type. Protobuf converter ones go through
 * MsgMint.converter, and all other formats fall back to the reflective serializer, which also
 * provides the descriptor. TYPE_URL repeats the type URL used in both annotations.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.MsgMint")
@Serializable(with = MsgMint.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.MsgMint")
public data class MsgMint(
  @ProtobufIndex(index = 1)
  val sender: String = "",
  @ProtobufIndex(index = 2)
  val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The serialization plugin fills this private object with a field-by-field serializer. It is
   * used only inside KotlinxSerializer.
   */
  @Serializer(forClass = MsgMint::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<MsgMint> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<MsgMint> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: MsgMint): Unit {
      // Only a ProtobufConverterEncoder reaches the converter. Other encoders, such as JSON, are
      // handled by the reflective serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgMint.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgMint {
      // Decoding follows the same split: a protobuf converter decoder uses the converter, and
      // anything else uses the reflective serializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgMint.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.MsgMint"
  }
}
