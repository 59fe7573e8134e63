/*
 * Holds a historical price query for one contract and denom pair, with two unsigned 64-bit counts,
 * and routes its serialization by format. Protobuf converter encoders and decoders get the class's
 * typed converter, while other kotlinx formats use a plugin-generated field serializer. Strings
 * default to empty and both counts to 0uL, so a no-argument request asks for zero periods of zero
 * length.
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
 * Field numbers run 1 to 5 in declaration order; they define the wire layout, so reordering the
 * properties must not renumber them.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryGetHistoricalPricesRequest")
@Serializable(with = QueryGetHistoricalPricesRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryGetHistoricalPricesRequest")
public data class QueryGetHistoricalPricesRequest(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
  @ProtobufIndex(index = 2)
  val priceDenom: String = "",
  @ProtobufIndex(index = 3)
  val assetDenom: String = "",
  @ProtobufIndex(index = 4)
  val periodLengthInSeconds: ULong = 0uL,
  @ProtobufIndex(index = 5)
  val numOfPeriods: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated serializer over the five properties, reached only as the fallback delegate.
   */
  @Serializer(forClass = QueryGetHistoricalPricesRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryGetHistoricalPricesRequest> {
    /**
     * Lazily read through a getter, because delegator is declared below and an initializer here
     * would see it unassigned.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryGetHistoricalPricesRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryGetHistoricalPricesRequest) {
      // Protobuf converter encoders take the typed converter; for any other encoder the ULong
      // counts are written by the generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryGetHistoricalPricesRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryGetHistoricalPricesRequest {
      // Decoding follows the same branch, so the decoder kind determines whether the converter or
      // the delegate builds the request.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryGetHistoricalPricesRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Kept equal to the typeUrl and SerialName annotation values.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryGetHistoricalPricesRequest"
  }
}
