/*
 * Reports a window progress count as a protobuf message, with serialization chosen by stream type.
 * Protobuf-converter encoders and decoders go through the class's converter, and other kotlinx
 * formats go through ReflectSerializer, which also supplies the descriptor.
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
 * windowProgress is an unsigned 64-bit ULong defaulting to 0uL, so it holds 0 to
 * 18446744073709551615 and never a negative value.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.QuerySlashWindowResponse")
@Serializable(with = QuerySlashWindowResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.QuerySlashWindowResponse")
public data class QuerySlashWindowResponse(
  @ProtobufIndex(index = 1)
  val windowProgress: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QuerySlashWindowResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QuerySlashWindowResponse> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * This is the fallback for formats other than the protobuf converter; it writes windowProgress
     * using kotlinx's built-in ULong handling.
     */
    private val delegator: KSerializer<QuerySlashWindowResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QuerySlashWindowResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QuerySlashWindowResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QuerySlashWindowResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QuerySlashWindowResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Keep this identical to the typeUrl and SerialName strings above; all three name this
     * message.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.QuerySlashWindowResponse"
  }
}
