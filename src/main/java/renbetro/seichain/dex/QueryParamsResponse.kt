/*
 * Wraps a Params value as a message that can be serialized through a protobuf converter or through
 * an ordinary kotlinx.serialization format. KotlinxSerializer decides on each call by checking
 * whether it has a ProtobufConverterEncoder or ProtobufConverterDecoder. Otherwise it delegates to
 * ReflectSerializer, whose generated descriptor it also exposes.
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
 * params defaults to Params(), so a response built without arguments still holds a non-null,
 * default-constructed Params.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryParamsResponse")
@Serializable(with = QueryParamsResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryParamsResponse")
public data class QueryParamsResponse(
  @ProtobufIndex(index = 1)
  val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryParamsResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryParamsResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryParamsResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryParamsResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryParamsResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryParamsResponse {
      // A converter-aware decoder returns the object the converter builds. Any other decoder fills
      // the class through the generated serializer, which uses the constructor defaults for fields
      // absent from the input.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryParamsResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryParamsResponse"
  }
}
