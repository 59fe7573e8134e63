/*
 * Carries one page of long-book entries together with the page metadata, and routes its
 * serialization by format. Protobuf converter encoders and decoders are given the class's typed
 * converter, and every other kotlinx format uses a plugin-generated field serializer. Both fields
 * have defaults, an empty list and a fresh PageResponse, so a response built with no arguments
 * stands for an empty page.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryAllLongBookResponse")
@Serializable(with = QueryAllLongBookResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryAllLongBookResponse")
public data class QueryAllLongBookResponse(
  @ProtobufIndex(index = 1)
  val longBook: List<LongBook> = emptyList(),
  @ProtobufIndex(index = 2)
  val pagination: cosmos.base.query.v1beta1.PageResponse = cosmos.base.query.v1beta1.PageResponse(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated field serializer kept private and used only as the fallback for non-protobuf
   * formats.
   */
  @Serializer(forClass = QueryAllLongBookResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryAllLongBookResponse> {
    /**
     * A getter rather than an initializer, since delegator is declared after this property and
     * would still be unassigned while the object initializes.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryAllLongBookResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryAllLongBookResponse) {
      // Protobuf converter encoders get the typed converter; any other encoder writes the list and
      // pagination through the generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryAllLongBookResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryAllLongBookResponse {
      // Decoding takes the matching branch, so a value written by one path must be read by the
      // same kind of decoder.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryAllLongBookResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryAllLongBookResponse"
  }
}
