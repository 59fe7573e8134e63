/*
 * Holds a blob sidecar as three lists of byte arrays and picks a serializer on each call. The
 * library's protobuf converter encoder and decoder use BlobTxSidecar.converter, and other formats
 * use the plugin-generated ReflectSerializer.
 */
package renbetro.seichain.eth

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.eth.BlobTxSidecar")
@Serializable(with = BlobTxSidecar.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.eth.BlobTxSidecar")
public data class BlobTxSidecar(
  @ProtobufIndex(index = 1)
  val blobs: List<ByteArray> = emptyList(),
  @ProtobufIndex(index = 2)
  val commitments: List<ByteArray> = emptyList(),
  @ProtobufIndex(index = 3)
  val proofs: List<ByteArray> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = BlobTxSidecar::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<BlobTxSidecar> {
    /**
     * The getter reads delegator at call time, so the declaration order of these two members does
     * not matter.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<BlobTxSidecar> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: BlobTxSidecar): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(BlobTxSidecar.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): BlobTxSidecar {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(BlobTxSidecar.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.eth.BlobTxSidecar"
  }
}
