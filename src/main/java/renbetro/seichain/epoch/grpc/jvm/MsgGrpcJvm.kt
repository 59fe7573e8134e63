/*
 * Adapts the epoch Msg gRPC service to grpc-kotlin coroutine servers and clients. The server binds
 * the service descriptor with no method handlers, and the client can only copy itself onto a new
 * channel and call options.
 */
package renbetro.seichain.epoch.grpc.jvm

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import renbetro.seichain.epoch.Msg
import renbetro.seichain.epoch.MsgGrpc

/**
 * Bridge to the generated MsgGrpc; the epoch Msg service declares no methods.
 */
object MsgGrpcJvm {

    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()

    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Msg {

        // ServerServiceDefinition's build checks that every method in the descriptor is bound, so
        // this empty builder works only while the descriptor lists none.
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor).build()
    }

    open class Client(
        option: GrpcClientOption
    ) : AbstractCoroutineStub<renbetro.seichain.epoch.grpc.MsgGrpc.Client>(option.channel, option.callOptions), Msg {

        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.epoch.grpc.MsgGrpc.Client =
            renbetro.seichain.epoch.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))
    }
}
