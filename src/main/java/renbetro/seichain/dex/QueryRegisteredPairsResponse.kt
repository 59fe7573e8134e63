/*
 * Carries a list of Pair values as a message that can travel through a protobuf converter or
 * through other kotlinx.serialization formats. KotlinxSerializer tests the encoder or decoder on
 * each call. It hands the entire object to the converter when that encoder or decoder is
 * converter-aware, and to the generated ReflectSerializer otherwise.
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
 * Pair here is this package's own type, not kotlin.Pair, which would need two type arguments, and
 * the list defaults to empty.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryRegisteredPairsResponse")
@Serializable(with = QueryRegisteredPairsResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryRegisteredPairsResponse")
public data class QueryRegisteredPairsResponse(
  @ProtobufIndex(index = 1)
  val pairs: List<Pair> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryRegisteredPairsResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryRegisteredPairsResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryRegisteredPairsResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryRegisteredPairsResponse) {
      // On the converter path the converter writes the list together with the object, while the
      // generated fallback writes it as an ordinary collection, one element at a time.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryRegisteredPairsResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryRegisteredPairsResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryRegisteredPairsResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryRegisteredPairsResponse"
  }
}
