/*
 * Carries a contract address as a message that can be encoded through a protobuf converter or
 * through any kotlinx.serialization format. KotlinxSerializer, named in @Serializable, makes the
 * choice on every call by testing the encoder or decoder type. When that type is not
 * converter-aware, it delegates to the serializer generated for ReflectSerializer.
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

/**
 * This class shares its single contractAddr field, defaulting to empty, with
 * QueryRegisteredContractRequest, and only the class and type URL tell the two apart.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryRegisteredPairsRequest")
@Serializable(with = QueryRegisteredPairsRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryRegisteredPairsRequest")
public data class QueryRegisteredPairsRequest(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryRegisteredPairsRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryRegisteredPairsRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryRegisteredPairsRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryRegisteredPairsRequest) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryRegisteredPairsRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryRegisteredPairsRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryRegisteredPairsRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryRegisteredPairsRequest"
  }
}
