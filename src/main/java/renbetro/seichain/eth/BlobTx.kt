/*
 * Models a blob-carrying transaction whose fields map to fixed protobuf indices, with amounts as
 * strings and data, hashes and signature parts as byte arrays. KotlinxSerializer sends
 * protobuf-converter encoders and decoders to BlobTxConverter and every other format to the
 * plugin-generated ReflectSerializer. One type URL names the message for both.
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

/**
 * Each ProtobufIndex fixes a field's wire number, so renumbering breaks already encoded messages;
 * the defaults let a BlobTx be built from any subset of fields.
 */
@ProtobufMessage(typeUrl = BlobTx.TYPE_URL)
@Serializable(BlobTx.KotlinxSerializer::class)
@SerialName(BlobTx.TYPE_URL)
data class BlobTx(
  @ProtobufIndex(1)
  val chainId: String = "",

  @ProtobufIndex(2)
  val nonce: ULong = 0uL,

  @ProtobufIndex(3)
  val gasTipCap: String = "",

  @ProtobufIndex(4)
  val gasFeeCap: String = "",

  @ProtobufIndex(5)
  val gasLimit: ULong = 0uL,

  @ProtobufIndex(6)
  val to: String = "",

  @ProtobufIndex(7)
  val value: String = "",

  @ProtobufIndex(8)
  val `data`: ByteArray = byteArrayOf(),

  @ProtobufIndex(9)
  val accesses: List<AccessTuple> = emptyList(),

  @ProtobufIndex(10)
  val blobFeeCap: String = "",

  @ProtobufIndex(11)
  val blobHashes: List<ByteArray> = emptyList(),

  @ProtobufIndex(12)
  val sidecar: BlobTxSidecar = BlobTxSidecar(),

  @ProtobufIndex(13)
  val v: ByteArray = byteArrayOf(),

  @ProtobufIndex(14)
  val r: ByteArray = byteArrayOf(),

  @ProtobufIndex(15)
  val s: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

  companion object {
    /**
     * Serves as both the protobuf typeUrl and the SerialName, so the two names always match.
     */
    const val TYPE_URL: String = "/renbetro.seichain.eth.BlobTx"
  }

  // Plugin-generated serializer used for formats other than the protobuf converter.
  @Serializer(forClass = BlobTx::class)
  private object ReflectSerializer

  object KotlinxSerializer : KSerializer<BlobTx> {
    private val delegator: KSerializer<BlobTx> = ReflectSerializer

    /**
     * Comes from the generated serializer for every format, including the converter path.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    override fun serialize(encoder: Encoder, value: BlobTx) {
      // Converter encoders take the BlobTxConverter path and return early, so the generated
      // serializer never runs for them.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(BlobTxConverter, value)
        return
      }

      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): BlobTx {
      // Mirrors serialize: converter decoders read through BlobTxConverter, all others through the
      // generated serializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(BlobTxConverter)
      }

      return delegator.deserialize(decoder)
    }
  }
}
