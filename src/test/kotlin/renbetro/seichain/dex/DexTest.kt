/*
 * Tests the dex module's generated code in three ways: converting messages to and from
 * protobuf-java, bytes and Any; checking that generated descriptors agree with the Kotlin classes;
 * and serving the Query and Msg services over an in-process gRPC channel. A shared order with
 * every field set away from its default is reused in all three tests, often through copy with a
 * new id or contract address. Round trips are judged by data class equality with the original
 * value.
 */
package renbetro.seichain.dex

import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import cosmos.base.v1beta1.Coin
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.grpc.GrpcClientOption
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import renbetro.seichain.dex.grpc.MsgGrpc
import renbetro.seichain.dex.grpc.QueryGrpc

class DexTest {

    /**
     * Each field, including the enums and the boolean, differs from its default. A mapping that
     * dropped or swapped a field would therefore fail the checks below.
     */
    private val order = Order(
        id = 7uL, status = OrderStatus.FULFILLED, account = "account", contractAddr = "sei1contract",
        price = "10.5", quantity = "3", priceDenom = "usdc", assetDenom = "atom", orderType = OrderType.MARKET,
        positionDirection = PositionDirection.SHORT, data = "{}", statusDescription = "filled", nominal = "31.5",
        triggerPrice = "9", triggerStatus = true,
    )

    @Test
    fun `orders go through protobuf-java, bytes and Any and back`() {
        // The second order uses the largest unsigned id to show how a uint64 crosses into Java's
        // signed long.
        val msg = MsgPlaceOrders("creator", listOf(order, order.copy(id = ULong.MAX_VALUE)), "sei1contract", listOf(Coin("usei", "100")))
        val java = MsgPlaceOrdersConverter.convert(msg)
        assertEquals("creator", java.creator)
        assertEquals("sei1contract", java.contractAddr)
        assertEquals("usei", java.getFunds(0).denom)
        assertEquals("100", java.getFunds(0).amount)
        // ULong.MAX_VALUE keeps all 64 bits set in the Java long, where it reads as -1.
        assertEquals(-1L, java.getOrders(1).id)
        val o = java.getOrders(0)
        assertEquals(7L, o.id)
        assertEquals(Enums.OrderStatus.FULFILLED, o.status)
        assertEquals("account", o.account)
        assertEquals("sei1contract", o.contractAddr)
        assertEquals("10.5", o.price)
        assertEquals("3", o.quantity)
        assertEquals("usdc", o.priceDenom)
        assertEquals("atom", o.assetDenom)
        assertEquals(Enums.OrderType.MARKET, o.orderType)
        assertEquals(Enums.PositionDirection.SHORT, o.positionDirection)
        assertEquals("{}", o.data)
        assertEquals("filled", o.statusDescription)
        assertEquals("31.5", o.nominal)
        assertEquals("9", o.triggerPrice)
        assertEquals(true, o.triggerStatus)
        // Writes the message to bytes, parses them with protobuf-java and converts back, expecting
        // a value equal to msg, including both orders and the funds.
        assertEquals(msg, MsgPlaceOrdersConverter.convert(Tx.MsgPlaceOrders.parseFrom(java.toByteArray())))

        val any = msg.toAny()
        // The type URL is the message's full name with a leading slash.
        assertEquals("/renbetro.seichain.dex.MsgPlaceOrders", any.typeUrl)
        assertEquals(msg, any.parse(MsgPlaceOrders.converter))
        // An Order packed into an Any must not parse as MsgPlaceOrders; the test expects an
        // IllegalStateException.
        assertThrows<IllegalStateException> { order.toAny().parse(MsgPlaceOrders.converter) }
    }

    @Test
    fun `Contract and Genesis descriptors agree with their classes`() {
        // The maximum unsigned value, two true booleans, a negative number and non-empty strings
        // and lists give every field of the contract info a non-default value.
        val info = ContractInfoV2(
            ULong.MAX_VALUE, "sei1contract", true, true, listOf(ContractDependencyInfo("dep", "elder", "younger")),
            -3, "creator", 5uL, true, "rent",
        )
        val pair = Pair("usdc", "atom")
        val entry = OrderEntry("1", "2", listOf(Allocation(3uL, "2", "account")), "usdc", "atom")
        val state = GenesisState(
            Params(),
            listOf(
                ContractState(
                    info, listOf(LongBook("1", entry)), listOf(ShortBook("2", entry)), listOf(order), listOf(pair),
                    listOf(ContractPairPrices(pair, listOf(Price(9uL, "1.5", pair)))), 11uL,
                )
            ),
            12uL,
        )
        val infoJava = ContractInfoV2Converter.convert(info)
        val stateJava = GenesisStateConverter.convert(state)
        assertEquals("renbetro.seichain.dex.ContractInfoV2", infoJava.descriptorForType.fullName)
        assertEquals("renbetro.seichain.dex.GenesisState", stateJava.descriptorForType.fullName)
        // Each message must survive a protobuf-java bytes round trip and parse the same way as a
        // DynamicMessage built only from its descriptor.
        for (java: Message in listOf(infoJava, stateJava)) {
            val bytes = java.toByteArray()
            assertEquals(java, java.parserForType.parseFrom(bytes))
            val dynamic = DynamicMessage.parseFrom(java.descriptorForType, bytes)
            // DynamicMessage lists only the fields that are set, so equal counts mean every
            // declared field was written and read back.
            assertEquals(java.descriptorForType.fields.size, dynamic.allFields.size)
            // No unknown fields means every field number in the bytes is declared in the
            // descriptor.
            assertTrue(dynamic.unknownFields.asMap().isEmpty())
            // Matching text output shows that the generated class and the descriptor-driven
            // message carry the same values.
            assertEquals(TextFormat.printer().printToString(java), TextFormat.printer().printToString(dynamic))
        }
        assertEquals(info, ContractInfoV2Converter.convert(Contract.ContractInfoV2.parseFrom(infoJava.toByteArray())))
        assertEquals(state, GenesisStateConverter.convert(Genesis.GenesisState.parseFrom(stateJava.toByteArray())))
        // The genesis state also survives packing into an Any and parsing back with its converter.
        assertEquals(state, state.toAny().parse(GenesisState.converter))
    }

    @Test
    fun `query and msg services answer over an in-process channel`() {
        // A generated unique name keeps this in-process server from clashing with others in the
        // same JVM.
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name)
            .addService(object : QueryGrpc.Server() {
                // Copies the request's id and contract address into the shared order, so the
                // client can check that both request fields arrived.
                override suspend fun getOrder(request: QueryGetOrderByIDRequest) =
                    QueryGetOrderByIDResponse(order.copy(id = request.id, contractAddr = request.contractAddr))
            })
            .addService(object : MsgGrpc.Server() {
                // Returns the received orders' ids in the order they were sent, for example 7 then
                // 8 below.
                override suspend fun placeOrders(request: MsgPlaceOrders) = MsgPlaceOrdersResponse(request.orders.map { it.id })
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).build()
        // The finally block shuts down the channel and server even when an assertion fails.
        try {
            runBlocking {
                val query = QueryGrpc.createClient(GrpcClientOption(channel))
                // The response echoes 42 and sei1other, which the next assertion expects in id and
                // contractAddr.
                val found = query.getOrder(QueryGetOrderByIDRequest("sei1other", "usdc", "atom", 42uL)).order
                assertEquals(order.copy(id = 42uL, contractAddr = "sei1other"), found)
                val msg = MsgPlaceOrders(orders = listOf(order, order.copy(id = 8uL)))
                assertEquals(listOf(7uL, 8uL), MsgGrpc.createClient(GrpcClientOption(channel)).placeOrders(msg).orderIds)
                // assertThrows takes a non-suspending lambda, so the suspending call needs its own
                // runBlocking. Neither server object overrides params, and the test expects an
                // UNIMPLEMENTED status.
                val error = assertThrows<StatusException> { runBlocking { query.params(QueryParamsRequest()) } }
                assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
            }
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
