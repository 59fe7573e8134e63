// The README's example: run with
//   mvn -q -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=example.ExampleKt
package example

import com.google.protobuf.TextFormat
import io.grpc.ManagedChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import node.GatewayNode
import renbetro.seichain.epoch.Epoch
import renbetro.seichain.epoch.QueryEpochRequest
import renbetro.seichain.epoch.QueryEpochResponse
import renbetro.seichain.epoch.grpc.QueryGrpc
import renbetro.seichain.epoch.grpc.gateway.QueryGrpcGateway
import renbetro.seichain.eth.LegacyTx
import renbetro.seichain.eth.converter
import renbetro.seichain.eth.parse
import renbetro.seichain.eth.toAny
import renbetro.seichain.evm.MsgEVMTransaction
import renbetro.seichain.evm.MsgEVMTransactionConverter
import renbetro.seichain.evm.converter
import renbetro.seichain.evm.parse
import renbetro.seichain.evm.toAny
import sei.JvmTypeRegistry

/**
 * Runs three demonstrations in order: Any packing, a gRPC server and client on loopback, and a
 * gateway client against a local node. runBlocking lets the suspending client calls run from main.
 */
fun main() = runBlocking {
    // A message, packed into an Any and parsed back.
    val tx = LegacyTx(nonce = 1uL, gasPrice = "10", gasLimit = 21000uL, to = "0x5a1e", value = "1000")
    // The transaction is packed into an Any and becomes the data field of the EVM message.
    val message = MsgEVMTransaction(data = tx.toAny())
    // Packs the outer message too and parses it back with its own converter.
    val parsed = message.toAny().parse(MsgEVMTransaction.converter)
    // The data field is still an Any after the outer parse, so it needs a second parse with
    // LegacyTx's converter.
    println("parsed back: ${parsed.data.parse(LegacyTx.converter)}")

    // Its protobuf-java form, with the Any expanded through the registry.
    val printer = TextFormat.printer().usingTypeRegistry(JvmTypeRegistry.registry)
    // Converts the message to protobuf-java. The type registry lets the printer show the packed
    // Any's fields instead of raw bytes.
    println(printer.printToString(MsgEVMTransactionConverter.convert(parsed)))

    // A Query service over gRPC on loopback.
    val loopback = InetAddress.getLoopbackAddress()
    // Binding to port 0 lets the system pick a free port, which server.port reads back below.
    val server = NettyServerBuilder.forAddress(InetSocketAddress(loopback, 0))
        .addService(object : QueryGrpc.Server() {
            override suspend fun epoch(request: QueryEpochRequest) = QueryEpochResponse(Epoch(currentEpoch = 7uL))
        })
        .build().start()
    // usePlaintext matches the server, which is built without TLS.
    val channel = ManagedChannelBuilder.forAddress(loopback.hostAddress, server.port).usePlaintext().build()
    println("gRPC: ${QueryGrpc.createClient(GrpcClientOption(channel)).epoch(QueryEpochRequest())}")
    // The client side is shut down before the server it talks to.
    channel.shutdownNow()
    server.shutdownNow()

    // A gateway client against the stand-in node.
    GatewayNode().use { node ->
        node.answer("/sei-protocol/seichain/epoch/epoch", QueryEpochResponse(Epoch(currentEpoch = 8uL)))
        // The client decodes replies with node.json and resolves the gateway client's relative
        // paths against node.url. use closes the client after the single call.
        HttpClient(CIO) {
            install(ContentNegotiation) { json(node.json) }
            defaultRequest { url(node.url) }
        }.use { http ->
            println("gateway: ${QueryGrpcGateway.createClient(GrpcGatewayClientOption(http)).epoch(QueryEpochRequest())}")
        }
    }
}
