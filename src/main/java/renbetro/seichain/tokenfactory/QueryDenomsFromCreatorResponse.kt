/*
 * Holds the list of denom strings returned for a creator, with a kotlinx serializer that routes by
 * encoder or decoder type. Protobuf converter encoders and decoders use the type's converter for
 * the whole message. All other formats use the plugin-generated ReflectSerializer, which
 * serializes the list as a collection of strings. The list defaults to empty, so a response built
 * without arguments has no denoms rather than null.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse")
@Serializable(with = QueryDenomsFromCreatorResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse")
public data class QueryDenomsFromCreatorResponse(
  @ProtobufIndex(index = 1)
  val denoms: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated from the denoms property. It supplies the descriptor and handles every non-protobuf
   * format.
   */
  @Serializer(forClass = QueryDenomsFromCreatorResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryDenomsFromCreatorResponse> {
    /**
     * This getter reads delegator at access time, after the object's initializer has assigned it.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryDenomsFromCreatorResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryDenomsFromCreatorResponse): Unit {
      // The converter path writes the repeated field from the list in its existing order.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDenomsFromCreatorResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDenomsFromCreatorResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryDenomsFromCreatorResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse"
  }
}
