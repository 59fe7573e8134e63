/*
 * Gives a single validator address a protobuf message form and chooses how it is serialized at run
 * time. KotlinxSerializer sends protobuf-converter encoders and decoders to the class's converter
 * and every other kotlinx format to ReflectSerializer, whose descriptor it reports for both paths.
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
 * validatorAddr defaults to an empty string, so the class can be built with no arguments and
 * kotlinx treats the field as optional when it is missing from input.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryFeederDelegationRequest")
@Serializable(with = QueryFeederDelegationRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryFeederDelegationRequest")
public data class QueryFeederDelegationRequest(
  @ProtobufIndex(index = 1)
  val validatorAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryFeederDelegationRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryFeederDelegationRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryFeederDelegationRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryFeederDelegationRequest): Unit {
      // Only a ProtobufConverterEncoder takes the converter branch; any other encoder goes to
      // ReflectSerializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryFeederDelegationRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryFeederDelegationRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryFeederDelegationRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryFeederDelegationRequest"
  }
}
