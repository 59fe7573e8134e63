/*
 * Checks that MsgSetDenomMetadata, with its nested bank Metadata, encodes through kotlinx
 * serialization into bytes that protobuf-java reads field by field. The parsed message must
 * convert back equal and round-trip through an Any.
 */
package renbetro.seichain.tokenfactory

import cosmos.bank.v1beta1.Metadata
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TokenfactoryTest {

    @Test
    fun `set denom metadata goes through protobuf-java, bytes and Any and back`() {
        val msg = MsgSetDenomMetadata("sei1sender", Metadata("a token", "factory/x/t", "T", "Token", "TKN"))
        val enc = ProtobufConverterEncoder()
        // Encoding goes through the model's KotlinxSerializer and ProtobufConverterEncoder rather
        // than the converter, so the bytes test the kotlinx path.
        MsgSetDenomMetadata.KotlinxSerializer.serialize(enc, msg)
        val java = Tx.MsgSetDenomMetadata.parseFrom(enc.bytes)
        assertEquals("sei1sender", java.sender)
        assertEquals("a token", java.metadata.description)
        assertEquals("factory/x/t", java.metadata.base)
        assertEquals("T", java.metadata.display)
        assertEquals("Token", java.metadata.name)
        assertEquals("TKN", java.metadata.symbol)
        assertEquals(msg, MsgSetDenomMetadataConverter.convert(java))

        val any = msg.toAny()
        assertEquals("/renbetro.seichain.tokenfactory.MsgSetDenomMetadata", any.typeUrl)
        assertEquals(msg, any.parse(MsgSetDenomMetadata.converter))
        // The request's Any is refused by the response converter with IllegalStateException.
        assertThrows<IllegalStateException> { any.parse(MsgSetDenomMetadataResponse.converter) }
    }
}
