/*
 * Carries one page of short-book entries plus page metadata, and routes serialization by format.
 * Encoders and decoders of the protobuf converter kind receive the class's typed converter; every
 * other kotlinx format uses a plugin-generated serializer over the two properties. Defaults of an
 * empty list and a fresh PageResponse make a no-argument instance an empty page.
 */
package renbetro.seichain.dex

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryAllShortBookResponse")
@Serializable(with = QueryAllShortBookResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryAllShortBookResponse")
public data class QueryAllShortBookResponse(
  @ProtobufIndex(index = 1)
  val shortBook: List<ShortBook> = emptyList(),
  @ProtobufIndex(index = 2)
  val pagination: cosmos.base.query.v1beta1.PageResponse = cosmos.base.query.v1beta1.PageResponse(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Plugin-generated field serializer, used only as the fallback delegate for formats that are not
   * protobuf converters.
   */
  @Serializer(forClass = QueryAllShortBookResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryAllShortBookResponse> {
    /**
     * Delegates through a getter because delegator is declared later, and an initializer here
     * would read it before it is set.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryAllShortBookResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryAllShortBookResponse) {
      // The encoder type decides the path: converter encoders take the typed converter, and all
      // others write fields through the generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryAllShortBookResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryAllShortBookResponse {
      // Reads take the same branch as writes, so protobuf bytes go through the converter and any
      // other format through the delegate.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryAllShortBookResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryAllShortBookResponse"
  }
}
