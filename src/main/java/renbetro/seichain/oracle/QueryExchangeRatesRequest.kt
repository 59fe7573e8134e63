/*
 * Declares an empty request message; all instances are equal and share one hash taken from
 * TYPE_URL. Serialization goes through the type's converter for protobuf converter encoders and
 * decoders, and through the plugin-generated reflective serializer for any other format.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryExchangeRatesRequest")
@Serializable(with = QueryExchangeRatesRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryExchangeRatesRequest")
public class QueryExchangeRatesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * No fields exist, so a runtime type check settles equality.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QueryExchangeRatesRequest

  /**
   * Hashing TYPE_URL rather than identity keeps hashCode consistent with an equals that treats
   * every instance as equal.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = QueryExchangeRatesRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryExchangeRatesRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryExchangeRatesRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryExchangeRatesRequest): Unit {
      // The value holds nothing, so the converter gets the same input whichever instance is
      // passed.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryExchangeRatesRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryExchangeRatesRequest {
      // Returns whatever instance the converter builds. Since all instances are equal, callers can
      // treat it as interchangeable with any other.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryExchangeRatesRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryExchangeRatesRequest"
  }
}
