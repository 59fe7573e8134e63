/*
 * Defines the Kotlin form of the denom authority metadata query response and the kotlinx
 * serializer that routes it. Each serialize or deserialize call checks the runtime type of the
 * encoder or decoder. A protobuf converter encoder or decoder gets the type's converter and
 * handles the whole message, while any other format goes to a serializer generated from the
 * class's properties. The nested metadata defaults to a fresh instance, so a response built
 * without arguments still holds a value.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse")
@Serializable(with = QueryDenomAuthorityMetadataResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse")
public data class QueryDenomAuthorityMetadataResponse(
  @ProtobufIndex(index = 1)
  val authorityMetadata: DenomAuthorityMetadata = DenomAuthorityMetadata(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The kotlinx plugin generates this serializer from the constructor property. It handles every
   * format other than the protobuf converter ones and supplies the descriptor for both paths.
   */
  @Serializer(forClass = QueryDenomAuthorityMetadataResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryDenomAuthorityMetadataResponse> {
    /**
     * This is a getter with no backing field, so it reads delegator when accessed. By then the
     * object's initializer has set delegator, even though delegator is declared below.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryDenomAuthorityMetadataResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryDenomAuthorityMetadataResponse): Unit {
      // The protobuf converter encoder is given the converter and the whole value, so it bypasses
      // field-by-field encoding.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDenomAuthorityMetadataResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDenomAuthorityMetadataResponse {
      // The same type check runs on the way in, so decoding uses the same path that encoding
      // chose.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryDenomAuthorityMetadataResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse"
  }
}
