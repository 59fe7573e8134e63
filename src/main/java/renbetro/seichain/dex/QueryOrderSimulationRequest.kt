/*
 * Bundles an Order with a contract address as a message that can be written through a protobuf
 * converter or through any kotlinx.serialization format. Its serializer object inspects the
 * encoder or decoder. When that encoder or decoder is protobuf-converter aware, it routes the
 * whole value to the converter, and otherwise to the field-by-field serializer generated for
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
 * order defaults to Order() and contractAddr to the empty string, so the no-argument constructor
 * yields a complete, non-null request.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryOrderSimulationRequest")
@Serializable(with = QueryOrderSimulationRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryOrderSimulationRequest")
public data class QueryOrderSimulationRequest(
  @ProtobufIndex(index = 1)
  val order: Order = Order(),
  @ProtobufIndex(index = 2)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryOrderSimulationRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryOrderSimulationRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryOrderSimulationRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryOrderSimulationRequest) {
      // The converter writes the whole object in one step, while the generated serializer below
      // writes each property as a separate element under its declared name.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryOrderSimulationRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryOrderSimulationRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryOrderSimulationRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryOrderSimulationRequest"
  }
}
