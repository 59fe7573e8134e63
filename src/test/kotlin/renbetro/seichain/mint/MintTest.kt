/*
 * Checks that a Minter encoded by MinterConverter parses with protobuf-java into the same field
 * values, converts back equal, and round-trips through an Any, both alone and inside GenesisState.
 */
package renbetro.seichain.mint

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MintTest {

    @Test
    fun `minter goes through protobuf-java, bytes and Any and back`() {
        // totalMintAmount is ULong.MAX_VALUE, so it reads as -1L in the signed protobuf-java
        // field. Minter holds no byte arrays, so data-class equality works directly.
        val minter = Minter("2024-01-01", "2024-12-31", "usei", ULong.MAX_VALUE, 2uL, 3uL, "2024-06-01", 4uL)
        val java = Mint.Minter.parseFrom(MinterConverter.toByteArray(minter))
        assertEquals("2024-01-01", java.startDate)
        assertEquals("2024-12-31", java.endDate)
        assertEquals("usei", java.denom)
        assertEquals(-1L, java.totalMintAmount)
        assertEquals(2L, java.remainingMintAmount)
        assertEquals(3L, java.lastMintAmount)
        assertEquals("2024-06-01", java.lastMintDate)
        assertEquals(4L, java.lastMintHeight)
        assertEquals(minter, MinterConverter.convert(java))

        val any = minter.toAny()
        assertEquals("/renbetro.seichain.mint.Minter", any.typeUrl)
        assertEquals(minter, any.parse(Minter.converter))
        val state = GenesisState(minter = minter)
        assertEquals(state, state.toAny().parse(GenesisState.converter))
        assertThrows<IllegalStateException> { any.parse(Version2Minter.converter) }
    }
}
