/*
 * Checks that a fully filled BlobTx maps onto protobuf-java Tx.BlobTx, including the nested access
 * tuples and the blob sidecar, and then survives a round trip through wire bytes and through an
 * Any.
 */
package renbetro.seichain.eth

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class EthTest {

    @Test
    fun `blob transaction goes through protobuf-java, bytes and Any and back`() {
        // nonce is ULong.MAX_VALUE, so the signed-long mapping shows as -1L. Every byte field
        // holds a different single byte, so the assertions can tell them apart.
        val tx = BlobTx(
            chainId = "713715", nonce = ULong.MAX_VALUE, gasTipCap = "2", gasFeeCap = "3", gasLimit = 21_000uL,
            to = "0xto", value = "5", data = byteArrayOf(1), accesses = listOf(AccessTuple("0xa", listOf("k1", "k2"))),
            blobFeeCap = "6", blobHashes = listOf(byteArrayOf(2), byteArrayOf(3)),
            sidecar = BlobTxSidecar(listOf(byteArrayOf(4)), listOf(byteArrayOf(5)), listOf(byteArrayOf(6))),
            v = byteArrayOf(7), r = byteArrayOf(8), s = byteArrayOf(9),
        )
        val java = BlobTxConverter.convert(tx)
        assertEquals("713715", java.chainId)
        assertEquals(-1L, java.nonce)
        assertEquals("2", java.gasTipCap)
        assertEquals("3", java.gasFeeCap)
        assertEquals(21_000L, java.gasLimit)
        assertEquals("0xto", java.to)
        assertEquals("5", java.value)
        assertEquals(ByteString.copyFrom(byteArrayOf(1)), java.data)
        assertEquals("0xa", java.getAccesses(0).address)
        assertEquals(listOf("k1", "k2"), java.getAccesses(0).storageKeysList)
        assertEquals("6", java.blobFeeCap)
        assertEquals(listOf(2, 3).map { ByteString.copyFrom(byteArrayOf(it.toByte())) }, java.blobHashesList)
        assertEquals(ByteString.copyFrom(byteArrayOf(4)), java.sidecar.getBlobs(0))
        assertEquals(ByteString.copyFrom(byteArrayOf(5)), java.sidecar.getCommitments(0))
        assertEquals(ByteString.copyFrom(byteArrayOf(6)), java.sidecar.getProofs(0))
        assertEquals(ByteString.copyFrom(byteArrayOf(7)), java.v)
        assertEquals(ByteString.copyFrom(byteArrayOf(8)), java.r)
        assertEquals(ByteString.copyFrom(byteArrayOf(9)), java.s)

        // BlobTx holds ByteArray fields, which a data class compares by reference. After the round
        // trip the test therefore compares protobuf-java messages, where ByteString compares
        // content, and checks the unsigned nonce on its own.
        val back = BlobTxConverter.convert(Tx.BlobTx.parseFrom(BlobTxConverter.toByteArray(tx)))
        assertEquals(ULong.MAX_VALUE, back.nonce)
        assertEquals(java, BlobTxConverter.convert(back))
        val any = tx.toAny()
        assertEquals("/renbetro.seichain.eth.BlobTx", any.typeUrl)
        assertEquals(java, BlobTxConverter.convert(any.parse(BlobTx.converter)))
        // An Any holding a BlobTx is refused by the LegacyTx converter with IllegalStateException.
        assertThrows<IllegalStateException> { any.parse(LegacyTx.converter) }
    }
}
