/*
 * Holds the creator address for a query listing the denoms a creator made, with a kotlinx
 * serializer that picks its path from the encoder or decoder type. Protobuf converter encoders and
 * decoders are given the type's converter and process the whole message. Any other format uses the
 * serializer the plugin generates from the creator property, which is also where the descriptor
 * comes from. Creator defaults to an empty string, matching protobuf-java's value for an unset
 * string.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest")
@Serializable(with = QueryDenomsFromCreatorRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest")
public data class QueryDenomsFromCreatorRequest(
  @ProtobufIndex(index = 1)
  val creator: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The plugin generates this serializer from the single creator property.
   */
  @Serializer(forClass = QueryDenomsFromCreatorRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryDenomsFromCreatorRequest> {
    /**
     * Computed on each access from delegator, so declaring it before delegator is harmless.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryDenomsFromCreatorRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryDenomsFromCreatorRequest): Unit {
      // Protobuf converter encoders take the value and converter together and write the message in
      // one step.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDenomsFromCreatorRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDenomsFromCreatorRequest {
      // Mirrors serialize, so a value always decodes through the same path that encoded it.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryDenomsFromCreatorRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest"
  }
}
