/*
 * Carries one denom string, empty by default, and routes serialization by the encoder or decoder
 * class. Protobuf converter ones go to the type's converter; every other one goes to the
 * plugin-generated serializer for the class.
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
 * With no denom set, QueryExchangeRateRequest() carries an empty string. Nothing here checks the
 * denom, so empty or unknown values pass through unchanged.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryExchangeRateRequest")
@Serializable(with = QueryExchangeRateRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryExchangeRateRequest")
public data class QueryExchangeRateRequest(
  @ProtobufIndex(index = 1)
  val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryExchangeRateRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryExchangeRateRequest> {
    /**
     * Reads delegator through a getter on each access, so the descriptor is the reflective one for
     * both routes.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryExchangeRateRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryExchangeRateRequest): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryExchangeRateRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryExchangeRateRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryExchangeRateRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  /**
   * TYPE_URL repeats the annotation strings and keeps one constant available at runtime.
   */
  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryExchangeRateRequest"
  }
}
