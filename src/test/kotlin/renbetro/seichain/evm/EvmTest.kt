/*
 * Tests the evm models three ways. First, field mapping onto protobuf-java, with wire-byte and Any
 * round trips. Second, kotlinx serialization, both into protobuf bytes and into JSON. Third, Query
 * and Msg services over an in-process gRPC channel. The shared legacy transaction is packed into
 * an Any and carried inside MsgEVMTransaction, so the eth and evm converters are exercised
 * together. Results are compared as protobuf-java messages, because those compare byte fields by
 * content while the Kotlin models hold ByteArray.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import cosmos.base.v1beta1.Coin
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.protobuf.ProtoServiceDescriptorSupplier
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import renbetro.seichain.eth.AccessTuple
import renbetro.seichain.eth.AccessTupleConverter
import renbetro.seichain.eth.ExtensionOptionsEthereumTx
import renbetro.seichain.eth.ExtensionOptionsEthereumTxConverter
import renbetro.seichain.eth.LegacyTx
import renbetro.seichain.eth.LegacyTxConverter
import renbetro.seichain.eth.converter
import renbetro.seichain.eth.parse
import renbetro.seichain.eth.toAny
import renbetro.seichain.evm.grpc.MsgGrpc
import renbetro.seichain.evm.grpc.QueryGrpc

class EvmTest {

    /**
     * Builds a ByteString from ints, each cut to its low eight bits by toByte, so bytes(1, 2)
     * matches a ByteArray holding 1 and 2.
     */
    private fun bytes(vararg b: Int) = ByteString.copyFrom(ByteArray(b.size) { b[it].toByte() })

    /**
     * index is UInt.MAX_VALUE, so it reads back as -1 in the protobuf-java int and as 4294967295
     * in JSON.
     */
    private val log = Log("0xlog", listOf("t0", "t1"), byteArrayOf(1, 2), UInt.MAX_VALUE)

    private val legacy = LegacyTx(
        nonce = ULong.MAX_VALUE, gasPrice = "10", gasLimit = 21_000uL, to = "0xto", value = "1",
        data = byteArrayOf(3), v = byteArrayOf(4), r = byteArrayOf(5), s = byteArrayOf(6),
    )

    @Test
    fun `receipt goes through protobuf-java, bytes and Any and back`() {
        // Edge values check the unsigned-to-signed mapping. UInt.MAX_VALUE gives -1, and 1uL shl
        // 63 is 9223372036854775808, whose top bit makes it Long.MIN_VALUE in the signed long.
        val receipt = Receipt(
            txType = UInt.MAX_VALUE, cumulativeGasUsed = ULong.MAX_VALUE, contractAddress = "0xc", txHashHex = "0xh",
            gasUsed = 21_000uL, effectiveGasPrice = 1uL shl 63, blockNumber = 7uL, transactionIndex = 3u, status = 1u,
            from = "0xf", to = "0xt", vmError = "revert", logs = listOf(log), logsBloom = byteArrayOf(9),
        )
        val java = ReceiptConverter.convert(receipt)
        assertEquals(-1, java.txType)
        assertEquals(-1L, java.cumulativeGasUsed)
        assertEquals("0xc", java.contractAddress)
        assertEquals("0xh", java.txHashHex)
        assertEquals(21_000L, java.gasUsed)
        assertEquals(Long.MIN_VALUE, java.effectiveGasPrice)
        assertEquals(7L, java.blockNumber)
        assertEquals(3, java.transactionIndex)
        assertEquals(1, java.status)
        assertEquals("0xf", java.from)
        assertEquals("0xt", java.to)
        assertEquals("revert", java.vmError)
        assertEquals("0xlog", java.getLogs(0).address)
        assertEquals(listOf("t0", "t1"), java.getLogs(0).topicsList)
        assertEquals(bytes(1, 2), java.getLogs(0).data)
        assertEquals(-1, java.getLogs(0).index)
        assertEquals(bytes(9), java.logsBloom)

        val back = ReceiptConverter.convert(ReceiptOuterClass.Receipt.parseFrom(ReceiptConverter.toByteArray(receipt)))
        assertEquals(java, ReceiptConverter.convert(back))
        assertEquals(java, ReceiptConverter.convert(receipt.toAny().parse(Receipt.converter)))
    }

    @Test
    fun `MsgEVMTransaction carries an eth transaction packed in an Any`() {
        // data is the LegacyTx packed with toAny, so its value bytes are plain LegacyTx wire bytes
        // that protobuf-java parses directly below.
        val msg = MsgEVMTransaction(data = legacy.toAny(), derived = byteArrayOf(8))
        val java = MsgEVMTransactionConverter.convert(msg)
        assertEquals("/renbetro.seichain.eth.LegacyTx", java.data.typeUrl)
        assertEquals(bytes(8), java.derived)
        val tx = renbetro.seichain.eth.Tx.LegacyTx.parseFrom(java.data.value)
        assertEquals(-1L, tx.nonce)
        assertEquals("10", tx.gasPrice)
        assertEquals(21_000L, tx.gasLimit)
        assertEquals("0xto", tx.to)
        assertEquals("1", tx.value)
        assertEquals(bytes(3), tx.data)
        assertEquals(bytes(4), tx.v)
        assertEquals(bytes(5), tx.r)
        assertEquals(bytes(6), tx.s)

        val back = msg.toAny().parse(MsgEVMTransaction.converter)
        assertEquals(java, MsgEVMTransactionConverter.convert(back))
        // Unpacking the inner Any with the LegacyTx converter and converting back must give the
        // same protobuf-java message that was parsed from the raw bytes.
        assertEquals(tx, LegacyTxConverter.convert(back.data.parse(LegacyTx.converter)))
        // An Any holding MsgEVMTransaction is refused by the MsgInternalEVMDelegateCall converter
        // with IllegalStateException.
        assertThrows<IllegalStateException> { msg.toAny().parse(MsgInternalEVMDelegateCall.converter) }
    }

    /**
     * Runs three paths from one value. The first serializes with kotlinx into
     * ProtobufConverterEncoder bytes and parses them with protobuf-java. The second decodes those
     * same bytes with ProtobufConverterDecoder. The third encodes to JSON and decodes back. Each
     * result is converted and compared with the direct converter output, so both encoders must
     * agree with it on every field.
     */
    private fun <T> bothBranches(serializer: KSerializer<T>, value: T, converter: ProtobufTypeMapper<T, *>) {
        val expected = converter.convert(value)
        val encoder = ProtobufConverterEncoder()
        serializer.serialize(encoder, value)
        assertEquals(expected, converter.parser.parseFrom(encoder.bytes))
        assertEquals(expected, converter.convert(serializer.deserialize(ProtobufConverterDecoder(encoder.bytes))))
        assertEquals(expected, converter.convert(Json.decodeFromString(serializer, Json.encodeToString(serializer, value))))
    }

    @Test
    fun `models serialize through the protobuf converter and through a plain format`() {
        // In JSON the ByteArray becomes an array of numbers and the UInt its unsigned decimal, not
        // -1.
        assertEquals(
            """{"address":"0xlog","topics":["t0","t1"],"data":[1,2],"index":4294967295}""",
            Json.encodeToString(Log.serializer(), log),
        )
        bothBranches(Log.serializer(), log, LogConverter)
        bothBranches(MsgSend.serializer(), MsgSend("a", "b", listOf(Coin("usei", "5"))), MsgSendConverter)
        // Values built with no arguments cover messages left entirely at their defaults.
        bothBranches(MsgSendResponse.serializer(), MsgSendResponse(), MsgSendResponseConverter)
        bothBranches(MsgInternalEVMDelegateCallResponse.serializer(), MsgInternalEVMDelegateCallResponse(), MsgInternalEVMDelegateCallResponseConverter)
        bothBranches(MsgInternalEVMDelegateCall.serializer(), MsgInternalEVMDelegateCall("s", byteArrayOf(1), "t", byteArrayOf(2), "c"), MsgInternalEVMDelegateCallConverter)
        bothBranches(MsgEVMTransaction.serializer(), MsgEVMTransaction(legacy.toAny(), byteArrayOf(1)), MsgEVMTransactionConverter)
        bothBranches(AddERCNativePointerProposal.serializer(), AddERCNativePointerProposal("t", "d", "tok", "p", 4u), AddERCNativePointerProposalConverter)
        bothBranches(QueryStaticCallRequest.serializer(), QueryStaticCallRequest(byteArrayOf(1), "0xto"), QueryStaticCallRequestConverter)
        bothBranches(QueryStaticCallResponse.serializer(), QueryStaticCallResponse(byteArrayOf(2)), QueryStaticCallResponseConverter)
        bothBranches(QuerySeiAddressByEVMAddressRequest.serializer(), QuerySeiAddressByEVMAddressRequest("0xe"), QuerySeiAddressByEVMAddressRequestConverter)
        bothBranches(QueryEVMAddressBySeiAddressRequest.serializer(), QueryEVMAddressBySeiAddressRequest("sei1"), QueryEVMAddressBySeiAddressRequestConverter)
        // Covers nesting and a repeated message field: Params inside GenesisState and a list of
        // Nonce carrying a ULong.
        bothBranches(GenesisState.serializer(), GenesisState(Params(priorityNormalizer = "1"), nonces = listOf(Nonce("0xn", 2uL))), GenesisStateConverter)
        bothBranches(AccessTuple.serializer(), AccessTuple("0xa", listOf("k")), AccessTupleConverter)
        bothBranches(ExtensionOptionsEthereumTx.serializer(), ExtensionOptionsEthereumTx(), ExtensionOptionsEthereumTxConverter)
        bothBranches(LegacyTx.serializer(), legacy, LegacyTxConverter)
    }

    @Test
    fun `query and msg services answer over an in-process channel`() = runBlocking {
        // Reads the service descriptor from the protobuf-java side of QueryGrpc and checks its
        // method names in the order the descriptor lists them. The list comparison fails on any
        // added, missing or reordered method.
        val schema = renbetro.seichain.evm.QueryGrpc.getServiceDescriptor().schemaDescriptor as ProtoServiceDescriptorSupplier
        assertEquals(
            listOf("SeiAddressByEVMAddress", "EVMAddressBySeiAddress", "StaticCall", "Pointer", "PointerVersion"),
            schema.serviceDescriptor.methods.map { it.name },
        )
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name)
            .addService(object : QueryGrpc.Server() {
                override suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest) =
                    QuerySeiAddressByEVMAddressResponse("sei1" + request.evmAddress, true)

                // Echoes the enum constant name followed by the pointee, so PointerType.CW721 with
                // "cw" comes back as "CW721cw".
                override suspend fun pointer(request: QueryPointerRequest) =
                    QueryPointerResponse(request.pointerType.name + request.pointee, UInt.MAX_VALUE, true)
            })
            .addService(object : MsgGrpc.Server() {
                // Unpacks the Any as a LegacyTx and echoes its fields: gasLimit returns as
                // gasUsed, derived as returnData and to as hash, as the asserts below check.
                override suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse {
                    val tx = request.data.parse(LegacyTx.converter)
                    return MsgEVMTransactionResponse(tx.gasLimit, "", request.derived, tx.to)
                }
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).build()
        try {
            val query = QueryGrpc.createClient(GrpcClientOption(channel))
            assertEquals(QuerySeiAddressByEVMAddressResponse("sei10xe", true), query.seiAddressByEVMAddress(QuerySeiAddressByEVMAddressRequest("0xe")))
            assertEquals(QueryPointerResponse("CW721cw", UInt.MAX_VALUE, true), query.pointer(QueryPointerRequest(PointerType.CW721, "cw")))
            val msg = MsgGrpc.createClient(GrpcClientOption(channel))
            val response = msg.eVMTransaction(MsgEVMTransaction(legacy.toAny(), byteArrayOf(7)))
            assertEquals(21_000uL, response.gasUsed)
            assertEquals("0xto", response.hash)
            assertEquals(listOf<Byte>(7), response.returnData.toList())
            // staticCall and send have no override above, so each call fails with UNIMPLEMENTED.
            // Each suspend call runs in its own runBlocking because assertThrows takes a plain
            // lambda.
            for (call in listOf<suspend () -> Unit>({ query.staticCall(QueryStaticCallRequest()) }, { msg.send(MsgSend()) })) {
                val error = assertThrows<StatusException> { runBlocking { call() } }
                assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
            }
        } finally {
            // Shut down in finally so a failing assertion does not leave the channel or the server
            // running.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
