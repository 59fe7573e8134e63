/*
 * Maps a blob transaction between the Kotlin BlobTx model and the generated Tx.BlobTx, field by
 * field in both directions. Strings pass through unchanged, and nonce and gasLimit go through
 * asKotlinType and asJavaType. Byte fields are copied between ByteString and ByteArray, and
 * accesses and sidecar are handed to their own converters.
 */
package renbetro.seichain.eth

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class BlobTxJvmConverter : ProtobufTypeMapper<BlobTx, Tx.BlobTx> {
  override val descriptor: Descriptors.Descriptor = Tx.BlobTx.getDescriptor()

  override val parser: Parser<Tx.BlobTx> = Tx.BlobTx.parser()

  override val default: Tx.BlobTx = Tx.BlobTx.getDefaultInstance()

  /**
   * Repeated fields are mapped element by element in their original order. An unset sidecar reads
   * as the default message, not null, before it reaches BlobTxSidecarConverter.
   */
  override fun convert(obj: Tx.BlobTx): BlobTx = BlobTx(
    chainId = obj.chainId,
    nonce = obj.nonce.asKotlinType,
    gasTipCap = obj.gasTipCap,
    gasFeeCap = obj.gasFeeCap,
    gasLimit = obj.gasLimit.asKotlinType,
    to = obj.to,
    value = obj.value,
    data = obj.data.toByteArray(),
    accesses = obj.accessesList.map(AccessTupleConverter::convert),
    blobFeeCap = obj.blobFeeCap,
    blobHashes = obj.blobHashesList.map(ByteString::toByteArray),
    sidecar = BlobTxSidecarConverter.convert(obj.sidecar),
    v = obj.v.toByteArray(),
    r = obj.r.toByteArray(),
    s = obj.s.toByteArray(),
  )

  /**
   * ByteString.copyFrom copies each array, so later changes to the model's arrays do not alter the
   * built message.
   */
  override fun convert(obj: BlobTx): Tx.BlobTx = Tx.BlobTx.newBuilder()
    .setChainId(obj.chainId)
    .setNonce(obj.nonce.asJavaType)
    .setGasTipCap(obj.gasTipCap)
    .setGasFeeCap(obj.gasFeeCap)
    .setGasLimit(obj.gasLimit.asJavaType)
    .setTo(obj.to)
    .setValue(obj.value)
    .setData(ByteString.copyFrom(obj.data))
    .addAllAccesses(obj.accesses.map(AccessTupleConverter::convert))
    .setBlobFeeCap(obj.blobFeeCap)
    .addAllBlobHashes(obj.blobHashes.map(ByteString::copyFrom))
    .setSidecar(BlobTxSidecarConverter.convert(obj.sidecar))
    .setV(ByteString.copyFrom(obj.v))
    .setR(ByteString.copyFrom(obj.r))
    .setS(ByteString.copyFrom(obj.s))
    .build()
}
