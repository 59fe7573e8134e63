/*
 * Models a parameter message that has no fields in this form and routes its kotlinx serialization
 * by format. Protobuf-aware encoders and decoders get Params.converter, which returns
 * ParamsConverter, and any other format gets the plugin-built ReflectSerializer. With no state,
 * all instances are equal and share one hash.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.Params")
@Serializable(with = Params.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.Params")
public class Params : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * All instances are equal because there are no fields to compare.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is Params

  /**
   * A constant hash from the type URL keeps hashing consistent with equals.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = Params::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Params> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Params> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Params) {
      // On the protobuf path, ParamsJvmConverter always produces an empty protobuf Params, so the
      // output never carries field data.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Params.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Params {
      // The protobuf path always returns a new empty Params, whatever the input bytes hold.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Params.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.Params"
  }
}
