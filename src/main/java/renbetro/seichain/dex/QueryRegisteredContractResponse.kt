/*
 * Wraps a ContractInfoV2 in a message that serializes through a protobuf converter or through
 * ordinary kotlinx.serialization formats. KotlinxSerializer inspects the encoder or decoder on
 * each call. Converter-aware ones exchange the whole object with the converter, and the rest go
 * through the generated ReflectSerializer, whose descriptor is reported for both paths.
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
 * contractInfo defaults to ContractInfoV2(), so the response never holds null for it.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryRegisteredContractResponse")
@Serializable(with = QueryRegisteredContractResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryRegisteredContractResponse")
public data class QueryRegisteredContractResponse(
  @ProtobufIndex(index = 1)
  val contractInfo: ContractInfoV2 = ContractInfoV2(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryRegisteredContractResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryRegisteredContractResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryRegisteredContractResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryRegisteredContractResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryRegisteredContractResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryRegisteredContractResponse {
      // Decoding uses the same type test as serialize. Data handled by a converter-aware decoder
      // comes back through the converter, and data from any other format comes back through the
      // generated serializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryRegisteredContractResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryRegisteredContractResponse"
  }
}
