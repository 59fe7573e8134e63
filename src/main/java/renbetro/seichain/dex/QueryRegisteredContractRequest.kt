/*
 * Carries one contract address as a message that serializes through a protobuf converter or
 * through any kotlinx.serialization format. The nested KotlinxSerializer is the class's registered
 * serializer. It forwards converter-aware encoders and decoders to the converter and sends every
 * other format to the generated ReflectSerializer.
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
 * contractAddr defaults to the empty string, so a request built without arguments carries an empty
 * address rather than null.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryRegisteredContractRequest")
@Serializable(with = QueryRegisteredContractRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryRegisteredContractRequest")
public data class QueryRegisteredContractRequest(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryRegisteredContractRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryRegisteredContractRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryRegisteredContractRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryRegisteredContractRequest) {
      // This is a type check rather than a format flag, so only encoders that implement
      // ProtobufConverterEncoder take the converter path.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryRegisteredContractRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryRegisteredContractRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryRegisteredContractRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryRegisteredContractRequest"
  }
}
