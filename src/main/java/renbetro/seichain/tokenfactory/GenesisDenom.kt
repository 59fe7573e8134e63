/*
 * Defines the Kotlin model of a GenesisDenom: a denom string at field 1 and a nested
 * DenomAuthorityMetadata at field 2, which defaults to a fresh instance. Its kotlinx serializer
 * sends protobuf converter encoders and decoders through GenesisDenom.converter, and sends every
 * other format through a plugin-generated field serializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.GenesisDenom")
@Serializable(with = GenesisDenom.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.GenesisDenom")
public data class GenesisDenom(
  @ProtobufIndex(index = 1)
  val denom: String = "",
  @ProtobufIndex(index = 2)
  val authorityMetadata: DenomAuthorityMetadata = DenomAuthorityMetadata(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The plugin generates a field serializer that walks denom and authorityMetadata, the second
   * through its own custom serializer.
   */
  @Serializer(forClass = GenesisDenom::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<GenesisDenom> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<GenesisDenom> = ReflectSerializer

    /**
     * The converter encoder receives the whole message, including the nested metadata, by way of
     * the converter.
     */
    override fun serialize(encoder: Encoder, `value`: GenesisDenom): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(GenesisDenom.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Non-protobuf decoders rebuild the object field by field, and missing fields take the
     * constructor defaults.
     */
    override fun deserialize(decoder: Decoder): GenesisDenom {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(GenesisDenom.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Must stay equal to the annotation strings above, which carry the same type URL.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.GenesisDenom"
  }
}
