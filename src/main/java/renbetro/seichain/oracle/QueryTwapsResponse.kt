/*
 * Wraps a list of OracleTwap entries as a protobuf message and selects the serializer per stream.
 * The class's converter handles protobuf-converter streams, while ReflectSerializer handles the
 * rest and supplies the descriptor; QueryTwapsResponseJvmConverter maps the same class to and from
 * the Java message.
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
 * oracleTwaps defaults to an empty list, so a response with no entries needs no argument and still
 * decodes when the field is missing.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryTwapsResponse")
@Serializable(with = QueryTwapsResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryTwapsResponse")
public data class QueryTwapsResponse(
  @ProtobufIndex(index = 1)
  val oracleTwaps: List<OracleTwap> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryTwapsResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryTwapsResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * Used for every encoder and decoder that is not a protobuf converter one; it serializes each
     * OracleTwap with that class's own serializer.
     */
    private val delegator: KSerializer<QueryTwapsResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryTwapsResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryTwapsResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryTwapsResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryTwapsResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryTwapsResponse"
  }
}
