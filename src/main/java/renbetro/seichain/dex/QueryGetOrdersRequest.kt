/*
 * Asks for the orders of one account under one contract, as two strings at fields 1 and 2.
 * KotlinxSerializer chooses on each call: protobuf converter encoders and decoders use the class's
 * converter, and any other format uses the property-based ReflectSerializer.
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
 * Both strings default to empty, so QueryGetOrdersRequest() can be built with no arguments. The
 * class itself enforces nothing about either value.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetOrdersRequest")
@Serializable(with = QueryGetOrdersRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetOrdersRequest")
public data class QueryGetOrdersRequest(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
  @ProtobufIndex(index = 2)
  val account: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryGetOrdersRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetOrdersRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * The descriptor, serialize and deserialize all refer to this field. Changing it changes how
     * every non-converter format sees this class.
     */
    private val delegator: KSerializer<QueryGetOrdersRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetOrdersRequest) {
      if (encoder is ProtobufConverterEncoder) {
        // The whole value is handed to the converter; nothing here writes contractAddr or account
        // directly.
        encoder.serialize(QueryGetOrdersRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetOrdersRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetOrdersRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetOrdersRequest"
  }
}
