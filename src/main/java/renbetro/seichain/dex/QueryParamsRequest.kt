/*
 * Represents a message with no fields, serializable through a protobuf converter or through any
 * kotlinx.serialization format. A data class needs at least one constructor property, so this
 * class defines equality itself. KotlinxSerializer routes converter-aware encoders and decoders to
 * the converter and everything else to the generated ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryParamsRequest")
@Serializable(with = QueryParamsRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryParamsRequest")
public class QueryParamsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any two instances are equal because there is no state to compare.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QueryParamsRequest

  /**
   * Every instance hashes to TYPE_URL's hash, so all equal instances share one hash code, as the
   * equals contract requires.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = QueryParamsRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryParamsRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryParamsRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryParamsRequest) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryParamsRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryParamsRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryParamsRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryParamsRequest"
  }
}
