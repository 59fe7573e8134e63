/*
 * Kotlin query message holding a single denom string at protobuf index 1, empty by default. Its
 * kotlinx serializer checks the encoder or decoder it receives. Protobuf converter ones go through
 * QueryDenomAuthorityMetadataRequest.converter, and every other format falls back to the
 * reflective serializer, which also provides the descriptor. As a data class, two requests are
 * equal when their denom strings match.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest")
@Serializable(with = QueryDenomAuthorityMetadataRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest")
public data class QueryDenomAuthorityMetadataRequest(
  @ProtobufIndex(index = 1)
  val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The serialization plugin fills this private object with a field-by-field serializer for the
   * request. It is reached only through KotlinxSerializer.
   */
  @Serializer(forClass = QueryDenomAuthorityMetadataRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryDenomAuthorityMetadataRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * This delegate serves both as the fallback for non-converter formats and as the descriptor
     * source.
     */
    private val delegator: KSerializer<QueryDenomAuthorityMetadataRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryDenomAuthorityMetadataRequest): Unit {
      // Only a ProtobufConverterEncoder takes the converter path. JSON and other encoders are
      // handled by the reflective serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDenomAuthorityMetadataRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDenomAuthorityMetadataRequest {
      // A protobuf converter decoder gets the request built by the converter, and any other
      // decoder goes through the delegate.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryDenomAuthorityMetadataRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest"
  }
}
