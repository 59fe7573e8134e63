// Stand-in for the protobuf runtime's gRPC pieces (kr.jadekim.protobuf.grpc): what a service's
// client is built from.
package kr.jadekim.protobuf.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import kr.jadekim.protobuf.type.ProtobufService

data class GrpcClientOption(
    val channel: Channel,
    val callOptions: CallOptions = CallOptions.DEFAULT,
)

interface GrpcServiceFactory<Service : ProtobufService, Client : Service> {

    fun createClient(option: GrpcClientOption): Client
}
