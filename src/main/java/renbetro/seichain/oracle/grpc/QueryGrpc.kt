/*
 * Exposes the oracle Query service as a GrpcServiceFactory, with Server and Client joining the
 * QueryGrpcJvm base classes to the Query interface; createClient builds a Client from the given
 * option.
 */
package renbetro.seichain.oracle.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

import renbetro.seichain.oracle.Query
import renbetro.seichain.oracle.grpc.jvm.QueryGrpcJvm

object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    /**
     * Left abstract for subclassing; the coroutine context goes to QueryGrpcJvm.Server and
     * defaults to EmptyCoroutineContext.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
        QueryGrpcJvm.Server(coroutineContext), Query

    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query

    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

}
