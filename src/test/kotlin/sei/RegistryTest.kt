/*
 * Checks that the type URL registries agree: TypeRegistry, JvmTypeRegistry and the contextual
 * serializers share the same URLs. Also checks that a protobuf TextFormat printer given the JVM
 * registry expands a packed Any.
 */
package sei

import com.google.protobuf.TextFormat
import google.protobuf.AnyConverter
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import renbetro.seichain.eth.LegacyTx
import renbetro.seichain.eth.toAny
import renbetro.seichain.evm.MsgEVMTransaction
import renbetro.seichain.evm.MsgEVMTransactionConverter

class RegistryTest {

    @Test
    fun `every type URL has its class, descriptor and serializer`() {
        assertEquals(TypeRegistry.messages.keys, JvmTypeRegistry.messages.keys)
        for ((url, kclass) in TypeRegistry.messages) {
            // The class simple name must equal the URL's last dotted segment, and the descriptor
            // full name must equal the URL without its leading slash.
            assertEquals(url.substringAfterLast('.'), kclass.simpleName, url)
            val descriptor = JvmTypeRegistry.messages.getValue(url)
            assertEquals(url.drop(1), descriptor.fullName)
            assertEquals(descriptor, JvmTypeRegistry.registry.find(descriptor.fullName))
            assertEquals(url, SerializersModules.messages.getContextual(kclass)!!.descriptor.serialName, url)
        }
    }

    @Test
    fun `an Any is printed with its message expanded`() {
        val tx = LegacyTx(nonce = 3uL, to = "0xabc")
        val java = MsgEVMTransactionConverter.convert(MsgEVMTransaction(data = tx.toAny()))
        val text = TextFormat.printer().usingTypeRegistry(JvmTypeRegistry.registry).printToString(java)
        // With the registry, the Any prints as its bracketed type URL with its fields expanded.
        // nonce and to are the only non-default fields, so only they appear.
        assertTrue(text.contains("[/renbetro.seichain.eth.LegacyTx] {\n    nonce: 3\n    to: \"0xabc\"\n  }"), text)
    }
}
