/*
 * Ties the Msg service interface to the JVM gRPC base classes: createClient builds a Client from
 * the given option, and Server is the base that service code extends.
 */
package renbetro.seichain.epoch.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory
import renbetro.seichain.epoch.Msg
import renbetro.seichain.epoch.grpc.jvm.MsgGrpcJvm

object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {

    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    /**
     * Abstract, so a concrete subclass supplies the service; its coroutine context goes to the JVM
     * server base and defaults to empty.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : MsgGrpcJvm.Server(coroutineContext), Msg

    open class Client(
        option: GrpcClientOption
    ) : MsgGrpcJvm.Client(option), Msg

}
