/*
 * Holds one contract address at field 1 as the request for a match-result lookup.
 * KotlinxSerializer splits the work by format: protobuf converter encoders and decoders use the
 * class's converter, and all other formats use the property-based ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetMatchResultRequest")
@Serializable(with = QueryGetMatchResultRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetMatchResultRequest")
public data class QueryGetMatchResultRequest(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetMatchResultRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetMatchResultRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetMatchResultRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetMatchResultRequest) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetMatchResultRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetMatchResultRequest {
      if (decoder is ProtobufConverterDecoder) {
        // Neither branch checks contractAddr, so an empty address is passed along like any other
        // value.
        return decoder.deserialize(QueryGetMatchResultRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetMatchResultRequest"
  }
}
