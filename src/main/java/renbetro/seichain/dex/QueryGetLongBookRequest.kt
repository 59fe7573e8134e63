/*
 * Carries the four string inputs of a long-book lookup as a protobuf message, with field numbers 1
 * to 4. Its own KotlinxSerializer picks the encoding path on each call. A protobuf converter
 * encoder or decoder gets the converter, and any other format falls back to a serializer the
 * plugin builds from the properties.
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
 * The type URL here, the SerialName below and TYPE_URL in the companion are three copies of one
 * string, and they must stay equal.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetLongBookRequest")
@Serializable(with = QueryGetLongBookRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetLongBookRequest")
public data class QueryGetLongBookRequest(
  @ProtobufIndex(index = 1)
  val price: String = "",
  @ProtobufIndex(index = 2)
  val contractAddr: String = "",
  @ProtobufIndex(index = 3)
  val priceDenom: String = "",
  @ProtobufIndex(index = 4)
  val assetDenom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetLongBookRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetLongBookRequest> {
    /**
     * This is a getter rather than an initializer because delegator is declared further down. An
     * initializer here would read delegator while it was still null during object setup.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetLongBookRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetLongBookRequest) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetLongBookRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetLongBookRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetLongBookRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetLongBookRequest"
  }
}
