/*
 * Binds the Query service to gRPC: Server and Client each combine a JVM transport base class with
 * the Query interface, and the factory method builds clients from a GrpcClientOption.
 */
package renbetro.seichain.evm.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory
import renbetro.seichain.evm.Query
import renbetro.seichain.evm.grpc.jvm.QueryGrpcJvm

object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : QueryGrpcJvm.Server(coroutineContext), Query

    open class Client(
        option: GrpcClientOption
    ) : QueryGrpcJvm.Client(option), Query

    /**
     * Returns a fresh Client on each call.
     */
    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }
}
