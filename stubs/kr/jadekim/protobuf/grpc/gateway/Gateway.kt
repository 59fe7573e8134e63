// Stand-in for the protobuf runtime's HTTP gateway pieces (kr.jadekim.protobuf.grpc.gateway): a
// gateway client is built from a ktor HttpClient that the caller configures.
package kr.jadekim.protobuf.grpc.gateway

import io.ktor.client.HttpClient
import kr.jadekim.protobuf.type.ProtobufService

data class GrpcGatewayClientOption(
    val httpClient: HttpClient,
)

interface GrpcGatewayServiceFactory<Service : ProtobufService, Client : Service> {

    fun createClient(option: GrpcGatewayClientOption): Client
}
