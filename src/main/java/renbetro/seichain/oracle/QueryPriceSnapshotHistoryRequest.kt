/*
 * Models the field-less request for price snapshot history, with hand-written equality and a
 * serializer that switches on stream type. Instances are interchangeable for equals and hashCode,
 * and KotlinxSerializer routes protobuf-converter streams to the class's converter and all others
 * to ReflectSerializer.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest")
@Serializable(with = QueryPriceSnapshotHistoryRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest")
public class QueryPriceSnapshotHistoryRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Equality is by type alone: two instances are always equal, since the class has no state to
   * tell them apart.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QueryPriceSnapshotHistoryRequest

  /**
   * A constant hash from TYPE_URL matches that type-only equality, so instances collapse to one
   * entry as set elements or map keys.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = QueryPriceSnapshotHistoryRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryPriceSnapshotHistoryRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryPriceSnapshotHistoryRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryPriceSnapshotHistoryRequest): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryPriceSnapshotHistoryRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryPriceSnapshotHistoryRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryPriceSnapshotHistoryRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest"
  }
}
