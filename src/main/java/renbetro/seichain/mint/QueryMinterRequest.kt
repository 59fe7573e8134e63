/*
 * Defines a field-less query message whose instances are interchangeable. Its serializer hands
 * protobuf-converter encoders and decoders to QueryMinterRequest.converter, and all other formats
 * to a property-based serializer.
 */
package renbetro.seichain.mint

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.mint.QueryMinterRequest")
@Serializable(with = QueryMinterRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.mint.QueryMinterRequest")
public class QueryMinterRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any QueryMinterRequest equals any other, since there is no state that could differ.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QueryMinterRequest

  /**
   * A constant hash from TYPE_URL keeps hashCode consistent with that equality.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = QueryMinterRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryMinterRequest> {
    /**
     * The getter form avoids reading delegator during initialization, before its initializer has
     * run.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryMinterRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryMinterRequest): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryMinterRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Whichever path decodes, the result equals every other instance.
     */
    override fun deserialize(decoder: Decoder): QueryMinterRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryMinterRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.mint.QueryMinterRequest"
  }
}
