/*
 * Defines the Kotlin model of the DenomAuthorityMetadata message, which holds a single admin
 * string at protobuf field 1. Its custom kotlinx serializer picks a path by format: protobuf
 * converter encoders and decoders go through DenomAuthorityMetadata.converter, and every other
 * format goes through a plugin-generated field serializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.DenomAuthorityMetadata")
@Serializable(with = DenomAuthorityMetadata.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.DenomAuthorityMetadata")
public data class DenomAuthorityMetadata(
  @ProtobufIndex(index = 1)
  val admin: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The plugin generates a field-by-field serializer for this object. KotlinxSerializer uses it
   * for formats other than the protobuf converter.
   */
  @Serializer(forClass = DenomAuthorityMetadata::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<DenomAuthorityMetadata> {
    /**
     * A getter rather than a stored value, so it reads delegator when called instead of depending
     * on initialisation order.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<DenomAuthorityMetadata> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: DenomAuthorityMetadata): Unit {
      // The protobuf converter encoder needs the converter's wire mapping, so only this branch
      // bypasses the generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(DenomAuthorityMetadata.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): DenomAuthorityMetadata {
      if (decoder is ProtobufConverterDecoder) {
        // Mirrors serialize: protobuf converter decoders parse through the converter, and other
        // decoders use the generated field serializer.
        return decoder.deserialize(DenomAuthorityMetadata.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Must match the typeUrl and SerialName annotations above, because toAny writes this value and
     * Any.parse checks it.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.DenomAuthorityMetadata"
  }
}
