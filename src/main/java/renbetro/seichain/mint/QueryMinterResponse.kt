/*
 * Carries the same eight fields as Minter, with matching names, types and field numbers, as a
 * separate protobuf message type. It is serialized through its companion converter for
 * protobuf-converter formats, or through a property-based serializer otherwise.
 */
package renbetro.seichain.mint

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
 * The two types are distinct: a Minter and a QueryMinterResponse with equal fields are not equal,
 * and their type URLs differ.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.mint.QueryMinterResponse")
@Serializable(with = QueryMinterResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.mint.QueryMinterResponse")
public data class QueryMinterResponse(
  @ProtobufIndex(index = 1)
  val startDate: String = "",
  @ProtobufIndex(index = 2)
  val endDate: String = "",
  @ProtobufIndex(index = 3)
  val denom: String = "",
  @ProtobufIndex(index = 4)
  val totalMintAmount: ULong = 0uL,
  @ProtobufIndex(index = 5)
  val remainingMintAmount: ULong = 0uL,
  @ProtobufIndex(index = 6)
  val lastMintAmount: ULong = 0uL,
  @ProtobufIndex(index = 7)
  val lastMintDate: String = "",
  @ProtobufIndex(index = 8)
  val lastMintHeight: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryMinterResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryMinterResponse> {
    /**
     * A getter, so the descriptor is fetched from delegator on demand, after delegator has been
     * set.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryMinterResponse> = ReflectSerializer

    /**
     * Encoders other than ProtobufConverterEncoder receive the property-by-property form from the
     * delegator.
     */
    override fun serialize(encoder: Encoder, `value`: QueryMinterResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryMinterResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Decoding uses the same type test, so both directions agree on which path a format takes.
     */
    override fun deserialize(decoder: Decoder): QueryMinterResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryMinterResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.mint.QueryMinterResponse"
  }
}
