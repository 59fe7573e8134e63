/*
 * Maps the blob sidecar between the Kotlin BlobTxSidecar and the protobuf Tx.BlobTxSidecar. Each
 * of its three byte lists (blobs, commitments and proofs) is converted element by element between
 * ByteArray and ByteString, keeping list order.
 */
package renbetro.seichain.eth

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class BlobTxSidecarJvmConverter : ProtobufTypeMapper<BlobTxSidecar, Tx.BlobTxSidecar> {
    override val descriptor: Descriptors.Descriptor = Tx.BlobTxSidecar.getDescriptor()
    override val parser: Parser<Tx.BlobTxSidecar> = Tx.BlobTxSidecar.parser()
    override val default: Tx.BlobTxSidecar = Tx.BlobTxSidecar.getDefaultInstance()

    override fun convert(obj: Tx.BlobTxSidecar): BlobTxSidecar = BlobTxSidecar(
        obj.blobsList.map(ByteString::toByteArray),
        obj.commitmentsList.map(ByteString::toByteArray),
        obj.proofsList.map(ByteString::toByteArray),
    )

    override fun convert(obj: BlobTxSidecar): Tx.BlobTxSidecar = Tx.BlobTxSidecar.newBuilder()
        .apply {
            // ByteString.copyFrom copies each array, so later changes to the Kotlin arrays leave
            // the built message unchanged. An empty list adds no entries.
            addAllBlobs(obj.blobs.map(ByteString::copyFrom))
            addAllCommitments(obj.commitments.map(ByteString::copyFrom))
            addAllProofs(obj.proofs.map(ByteString::copyFrom))
        }
        .build()
}
