/*
 * Represents the empty request message for the epoch query. Its kotlinx serializer hands protobuf
 * converter encoders and decoders to the companion converter. Every other format uses the
 * reflective serializer built for the class. Since the message carries no fields, equality and
 * hashing are decided by type alone, and every instance stands for the same request.
 */
package renbetro.seichain.epoch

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.epoch.QueryEpochRequest")
@Serializable(with = QueryEpochRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.epoch.QueryEpochRequest")
public class QueryEpochRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any other QueryEpochRequest equals this one, because there is no field to tell instances
   * apart.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QueryEpochRequest

  /**
   * Every instance hashes to the type URL's hash, which matches equals treating them all as equal.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = QueryEpochRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryEpochRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryEpochRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryEpochRequest): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryEpochRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * The decoder's type chooses the route, so only protobuf converter decoders read through the
     * converter.
     */
    override fun deserialize(decoder: Decoder): QueryEpochRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryEpochRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.epoch.QueryEpochRequest"
  }
}
