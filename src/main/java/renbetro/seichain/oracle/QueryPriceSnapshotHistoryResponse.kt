/*
 * Holds a list of PriceSnapshot records as a protobuf message and picks the serializer per stream.
 * The converter handles protobuf-converter encoders and decoders, and ReflectSerializer handles
 * all other formats and supplies the shared descriptor.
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
 * priceSnapshots defaults to an empty list, so a response with no snapshots needs no argument and
 * decodes when the field is absent.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse")
@Serializable(with = QueryPriceSnapshotHistoryResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse")
public data class QueryPriceSnapshotHistoryResponse(
  @ProtobufIndex(index = 1)
  val priceSnapshots: List<PriceSnapshot> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryPriceSnapshotHistoryResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryPriceSnapshotHistoryResponse> {
    /**
     * Because this is read through a getter, the descriptor is fetched from delegator on each call
     * rather than copied while the object initialises.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryPriceSnapshotHistoryResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryPriceSnapshotHistoryResponse): Unit {
      // Only the ProtobufConverterEncoder branch uses the converter; every other encoder writes
      // priceSnapshots through ReflectSerializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryPriceSnapshotHistoryResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryPriceSnapshotHistoryResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryPriceSnapshotHistoryResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse"
  }
}
