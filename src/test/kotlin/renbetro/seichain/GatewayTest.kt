/*
 * Checks that the generated gateway clients of four modules build the expected HTTP request and
 * decode the node's reply into an equal Kotlin value. One GatewayNode and one HTTP client are
 * created per test class and shared by every test. Each test registers an answer for a path, and
 * sometimes query parameters, then calls the client and compares results. The cases cover a
 * request with no fields, a field placed in the path, a field sent as a query parameter, and path
 * fields combined with nested pagination parameters.
 */
package renbetro.seichain

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import node.GatewayNode
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import cosmos.base.query.v1beta1.PageRequest
import cosmos.base.query.v1beta1.PageResponse
import renbetro.seichain.dex.LongBook
import renbetro.seichain.dex.OrderEntry
import renbetro.seichain.dex.QueryAllLongBookRequest
import renbetro.seichain.dex.QueryAllLongBookResponse
import renbetro.seichain.epoch.Epoch
import renbetro.seichain.epoch.QueryEpochRequest
import renbetro.seichain.epoch.QueryEpochResponse
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse
import renbetro.seichain.oracle.OracleExchangeRate
import renbetro.seichain.oracle.QueryExchangeRateRequest
import renbetro.seichain.oracle.QueryExchangeRateResponse

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class GatewayTest {

    private val node = GatewayNode()

    /**
     * The client decodes with node.json and sends its relative request paths to node.url, so every
     * gateway call in these tests reaches this node.
     */
    private val option = GrpcGatewayClientOption(HttpClient(CIO) {
        install(ContentNegotiation) { json(node.json) }
        defaultRequest { url(node.url) }
    })

    /**
     * Both resources are shared across tests, so they are closed once after all tests have run.
     */
    @AfterAll
    fun close() {
        option.httpClient.close()
        node.close()
    }

    @Test
    fun `epoch gateway reads the node's epoch`() = runBlocking {
        // Both epoch fields are set, so the equality check covers more than the default values.
        val response = QueryEpochResponse(Epoch(currentEpoch = 9uL, currentEpochHeight = 90))
        node.answer("/sei-protocol/seichain/epoch/epoch", response)
        val client = renbetro.seichain.epoch.grpc.gateway.QueryGrpcGateway.createClient(option)
        assertEquals(response, client.epoch(QueryEpochRequest()))
    }

    @Test
    fun `oracle gateway puts the denom in the path`() = runBlocking {
        val response = QueryExchangeRateResponse(OracleExchangeRate("1.25", 7, 1_700_000_000))
        // The request's denom, usei, is expected as a segment inside the path.
        node.answer("/sei-protocol/sei-chain/oracle/denoms/usei/exchange_rate", response)
        val client = renbetro.seichain.oracle.grpc.gateway.QueryGrpcGateway.createClient(option)
        assertEquals(response, client.exchangeRate(QueryExchangeRateRequest("usei")))
    }

    @Test
    fun `evm gateway sends the address as a query parameter`() = runBlocking {
        val response = QuerySeiAddressByEVMAddressResponse("sei1xyz", true)
        // The third argument lists the expected query parameters. The EVM address goes there under
        // evm_address rather than in the path.
        node.answer("/sei-protocol/seichain/evm/sei_address", response, mapOf("evm_address" to "0xAbC"))
        val client = renbetro.seichain.evm.grpc.gateway.QueryGrpcGateway.createClient(option)
        assertEquals(response, client.seiAddressByEVMAddress(QuerySeiAddressByEVMAddressRequest("0xAbC")))
    }

    @Test
    fun `dex gateway puts the pair in the path and the pagination in the query`() = runBlocking {
        val books = listOf(LongBook("1.5", OrderEntry(price = "1.5", quantity = "10", priceDenom = "USDC", assetDenom = "SEI")))
        // The pair and contract come from the request's path fields. The pagination fields appear
        // as dotted query names: key bytes 1 and 2 in base64 as AQI=, the ULong.MAX_VALUE offset
        // in unsigned decimal, and reverse as false even though the request never sets it.
        node.answer(
            "/sei-protocol/seichain/dex/long_book/sei1contract/USDC/SEI",
            QueryAllLongBookResponse(books, PageResponse(total = 1uL)),
            mapOf(
                "pagination.key" to "AQI=", "pagination.offset" to "18446744073709551615", "pagination.limit" to "5",
                "pagination.count_total" to "true", "pagination.reverse" to "false",
            ),
        )
        val client = renbetro.seichain.dex.grpc.gateway.QueryGrpcGateway.createClient(option)
        // Key, offset and limit are given positionally, and countTotal by name.
        val request = PageRequest(byteArrayOf(1, 2), ULong.MAX_VALUE, 5uL, countTotal = true)
        val response = client.longBookAll(QueryAllLongBookRequest(request, "sei1contract", "USDC", "SEI"))
        // The result is checked field by field: the books list and the pagination total.
        assertEquals(books, response.longBook)
        assertEquals(1uL, response.pagination.total)
    }
}
