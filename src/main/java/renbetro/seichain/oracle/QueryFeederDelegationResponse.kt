/*
 * Wraps one feeder address as a protobuf message with a serializer that switches on the encoder or
 * decoder type. Protobuf-converter streams go through the class's converter, and every other
 * kotlinx format uses ReflectSerializer, which also supplies the descriptor, so both paths
 * describe the same single field.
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
 * feederAddr defaults to an empty string, so QueryFeederDelegationResponse() is valid and input
 * lacking the field still decodes.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryFeederDelegationResponse")
@Serializable(with = QueryFeederDelegationResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryFeederDelegationResponse")
public data class QueryFeederDelegationResponse(
  @ProtobufIndex(index = 1)
  val feederAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryFeederDelegationResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryFeederDelegationResponse> {
    /**
     * descriptor is a getter rather than a stored value, so it reads delegator at call time and
     * never sees it before delegator is assigned below.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryFeederDelegationResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryFeederDelegationResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryFeederDelegationResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryFeederDelegationResponse {
      // Decoding mirrors serialize: a ProtobufConverterDecoder builds the object through the
      // converter, and any other decoder builds it through ReflectSerializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryFeederDelegationResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryFeederDelegationResponse"
  }
}
