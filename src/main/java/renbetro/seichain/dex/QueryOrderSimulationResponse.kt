/*
 * Holds a single executed quantity, kept as a string, in a message that serializes through a
 * protobuf converter or through any kotlinx.serialization format. KotlinxSerializer checks the
 * encoder or decoder once per call and routes the value to the converter or to the generated
 * ReflectSerializer.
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
 * executedQuantity is text rather than a number, so callers must parse it before computing, and
 * its default empty string does not parse as a number.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryOrderSimulationResponse")
@Serializable(with = QueryOrderSimulationResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryOrderSimulationResponse")
public data class QueryOrderSimulationResponse(
  @ProtobufIndex(index = 1)
  val executedQuantity: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryOrderSimulationResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryOrderSimulationResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * ReflectSerializer is private to the class, so this field is KotlinxSerializer's only route
     * to the generated serializer.
     */
    private val delegator: KSerializer<QueryOrderSimulationResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryOrderSimulationResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryOrderSimulationResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryOrderSimulationResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryOrderSimulationResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryOrderSimulationResponse"
  }
}
