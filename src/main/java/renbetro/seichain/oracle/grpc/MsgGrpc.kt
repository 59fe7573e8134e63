/*
 * Exposes the oracle Msg service as a GrpcServiceFactory, with Server and Client joining the
 * MsgGrpcJvm base classes to the Msg interface; createClient builds a Client from the given
 * option.
 */
package renbetro.seichain.oracle.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

import renbetro.seichain.oracle.Msg
import renbetro.seichain.oracle.grpc.jvm.MsgGrpcJvm

object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {

    /**
     * Left abstract for subclassing; the coroutine context goes to MsgGrpcJvm.Server and defaults
     * to EmptyCoroutineContext.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
        MsgGrpcJvm.Server(coroutineContext), Msg

    open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg

    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

}
