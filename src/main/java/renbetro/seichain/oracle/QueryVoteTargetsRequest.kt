/*
 * Defines the vote-targets query as a message with no fields, with equality set by type and
 * serialization split by stream type. Protobuf-converter encoders and decoders reach the class's
 * converter, and other kotlinx formats use ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QueryVoteTargetsRequest")
@Serializable(with = QueryVoteTargetsRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QueryVoteTargetsRequest")
public class QueryVoteTargetsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Because no fields exist, every instance equals every other; a different type or null returns
   * false.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QueryVoteTargetsRequest

  /**
   * Returns TYPE_URL's hash for all instances, agreeing with equals so instances act as one key in
   * hashed collections.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = QueryVoteTargetsRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryVoteTargetsRequest> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryVoteTargetsRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryVoteTargetsRequest): Unit {
      // The converter is used only when the encoder is a ProtobufConverterEncoder; every other
      // encoder goes to ReflectSerializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryVoteTargetsRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryVoteTargetsRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryVoteTargetsRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QueryVoteTargetsRequest"
  }
}
