/*
 * Binds the Msg service to gRPC: Server and Client each combine a JVM transport base class with
 * the Msg interface, and the factory method builds clients from a GrpcClientOption.
 */
package renbetro.seichain.evm.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory
import renbetro.seichain.evm.Msg
import renbetro.seichain.evm.grpc.jvm.MsgGrpcJvm

object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {

    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : MsgGrpcJvm.Server(coroutineContext), Msg

    open class Client(
        option: GrpcClientOption
    ) : MsgGrpcJvm.Client(option), Msg

    /**
     * Returns a fresh Client on each call.
     */
    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }
}
