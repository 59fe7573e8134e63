/*
 * Offers the Msg service over an HTTP gateway, where createClient takes only the HttpClient out of
 * the gateway option and hands it to Client.
 */
package renbetro.seichain.epoch.grpc.gateway

import io.ktor.client.HttpClient
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import renbetro.seichain.epoch.Msg

object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    open class Client(
        private val http: HttpClient
    ) : Msg {

    }

}
