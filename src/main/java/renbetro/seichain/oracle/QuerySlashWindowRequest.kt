/*
 * Defines the slash-window query as a message without fields, so identity reduces to its type.
 * KotlinxSerializer forwards protobuf-converter encoders and decoders to the class's converter and
 * sends any other kotlinx format to ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QuerySlashWindowRequest")
@Serializable(with = QuerySlashWindowRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QuerySlashWindowRequest")
public class QuerySlashWindowRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any two instances are equal because there is nothing to compare; objects of other types and
   * null are never equal.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QuerySlashWindowRequest

  /**
   * Every instance gets the same hash, taken from TYPE_URL, so the hash agrees with the type-only
   * equals.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = QuerySlashWindowRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QuerySlashWindowRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QuerySlashWindowRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QuerySlashWindowRequest): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QuerySlashWindowRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QuerySlashWindowRequest {
      // Decoding splits the same way as encoding, so a ProtobufConverterDecoder always yields its
      // instance from the converter.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QuerySlashWindowRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QuerySlashWindowRequest"
  }
}
