/*
 * Carries a lookback length in seconds for the twaps query as a protobuf message. The serializer
 * sends protobuf-converter encoders and decoders to the class's converter and other formats to
 * ReflectSerializer, whose descriptor both paths report.
 */
package renbetro.seichain.oracle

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
 * lookbackSeconds is a ULong defaulting to 0uL; it cannot be negative, and values above
 * Long.MAX_VALUE, such as 2^63, still fit.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryTwapsRequest")
@Serializable(with = QueryTwapsRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryTwapsRequest")
public data class QueryTwapsRequest(
  @ProtobufIndex(index = 1)
  val lookbackSeconds: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryTwapsRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryTwapsRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryTwapsRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryTwapsRequest): Unit {
      // An is check on the encoder, not a format setting, chooses the converter branch.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryTwapsRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryTwapsRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryTwapsRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryTwapsRequest"
  }
}
