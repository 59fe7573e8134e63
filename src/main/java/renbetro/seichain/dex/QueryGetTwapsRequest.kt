/*
 * Holds a contract address and an unsigned lookback in seconds as a message that serializes
 * through a protobuf converter or through any kotlinx.serialization format. Serialization and
 * deserialization each test the encoder or decoder type once. They then either pass the whole
 * value to the converter or fall back to the generated serializer.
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
 * lookbackSeconds is a ULong, so it cannot hold a negative count, and its default of 0uL matches
 * an unset numeric protobuf field.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetTwapsRequest")
@Serializable(with = QueryGetTwapsRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetTwapsRequest")
public data class QueryGetTwapsRequest(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
  @ProtobufIndex(index = 2)
  val lookbackSeconds: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetTwapsRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetTwapsRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetTwapsRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetTwapsRequest) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetTwapsRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetTwapsRequest {
      // On this path the object comes from the converter, whose convert sets both fields
      // explicitly, so the constructor defaults are not used here.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetTwapsRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetTwapsRequest"
  }
}
