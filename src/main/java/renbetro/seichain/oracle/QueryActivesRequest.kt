/*
 * Declares a fieldless request message, so every instance is equal and hashes to the hash of
 * TYPE_URL. Its serializer gives protobuf converter encoders and decoders the type's converter,
 * and uses the plugin-generated serializer for any other format.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryActivesRequest")
@Serializable(with = QueryActivesRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryActivesRequest")
public class QueryActivesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * There is nothing to compare beyond the type, which is why a fresh QueryActivesRequest() equals
   * any other.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QueryActivesRequest

  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = QueryActivesRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryActivesRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * Stored once when the object initializes, and used by the descriptor and both fallback
     * branches.
     */
    private val delegator: KSerializer<QueryActivesRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryActivesRequest): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryActivesRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryActivesRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryActivesRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * This is the same string as in the ProtobufMessage and SerialName annotations, so all three
     * change together.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryActivesRequest"
  }
}
