/*
 * Ties the Query service interface to the JVM gRPC base classes: createClient builds a Client from
 * the given option, and Server is the abstract base that query handlers extend.
 */
package renbetro.seichain.epoch.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory
import renbetro.seichain.epoch.Query
import renbetro.seichain.epoch.grpc.jvm.QueryGrpcJvm

object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : QueryGrpcJvm.Server(coroutineContext), Query

    /**
     * Open so it can be subclassed; it adds nothing beyond the JVM client base.
     */
    open class Client(
        option: GrpcClientOption
    ) : QueryGrpcJvm.Client(option), Query

}
