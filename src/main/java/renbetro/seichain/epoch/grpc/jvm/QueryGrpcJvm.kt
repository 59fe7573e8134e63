/*
 * Connects the Epoch and Params RPCs of the epoch Query service to the Kotlin models. On the
 * server, an incoming protobuf request is turned into a model, passed to the overridable suspend
 * handler, and the model reply is converted back. On the client, the same converters run in the
 * opposite order around a unary call. Both sides use the method descriptors taken once from the
 * generated QueryGrpc.
 */
package renbetro.seichain.epoch.grpc.jvm

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import renbetro.seichain.epoch.Query
import renbetro.seichain.epoch.QueryEpochRequest
import renbetro.seichain.epoch.QueryEpochRequestConverter
import renbetro.seichain.epoch.QueryEpochResponse
import renbetro.seichain.epoch.QueryEpochResponseConverter
import renbetro.seichain.epoch.QueryGrpc
import renbetro.seichain.epoch.QueryOuterClass
import renbetro.seichain.epoch.QueryParamsRequest
import renbetro.seichain.epoch.QueryParamsRequestConverter
import renbetro.seichain.epoch.QueryParamsResponse
import renbetro.seichain.epoch.QueryParamsResponseConverter

/**
 * Bridge between the Kotlin models and the protobuf classes of the generated QueryGrpc.
 */
object QueryGrpcJvm {

    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()

    /**
     * These descriptors are typed with the generated protobuf classes, so a model must pass
     * through its converter before it reaches the wire.
     */
    val epochDescriptor: MethodDescriptor<QueryOuterClass.QueryEpochRequest, QueryOuterClass.QueryEpochResponse> = QueryGrpc.getEpochMethod()

    val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> = QueryGrpc.getParamsMethod()

    /**
     * Answers every RPC with UNIMPLEMENTED until a subclass overrides it.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Query {

        // Throwing StatusException makes grpc-kotlin close the call with exactly this status.
        override suspend fun epoch(request: QueryEpochRequest): QueryEpochResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.epoch.Query.Epoch is unimplemented"))
        }

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.epoch.Query.Params is unimplemented"))
        }

        // build checks that every method in the service descriptor has a handler, so both
        // addMethod calls must stay. The handlers run in the coroutine context given to the
        // constructor.
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = epochDescriptor) {
                    // For example, a QueryOuterClass.QueryEpochRequest becomes a QueryEpochRequest
                    // model, the overridden epoch returns a QueryEpochResponse, and
                    // QueryEpochResponseConverter turns that back into the protobuf reply.
                    epoch(QueryEpochRequestConverter.convert(it)).let(QueryEpochResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = paramsDescriptor) {
                    params(QueryParamsRequestConverter.convert(it)).let(QueryParamsResponseConverter::convert)
                }
            )
            .build()
    }

    /**
     * Calls use the option.channel and option.callOptions captured here. build wraps a new channel
     * and new options in a fresh GrpcClientOption, so copies made by the stub's with-methods carry
     * their own settings.
     */
    open class Client(
        private val option: GrpcClientOption
    ) : AbstractCoroutineStub<renbetro.seichain.epoch.grpc.QueryGrpc.Client>(option.channel, option.callOptions), Query {

        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.epoch.grpc.QueryGrpc.Client =
            renbetro.seichain.epoch.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Sends empty headers; use the overload that takes Metadata to attach request headers.
         */
        override suspend fun epoch(request: QueryEpochRequest): QueryEpochResponse = epoch(request, Metadata())

        /**
         * A non-OK status comes out of unaryRpc as an exception before the reply converter runs,
         * so only successful replies are converted.
         */
        suspend fun epoch(request: QueryEpochRequest, metadata: Metadata): QueryEpochResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = epochDescriptor,
                request = QueryEpochRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryEpochResponseConverter::convert)
        }

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = params(request, Metadata())

        suspend fun params(request: QueryParamsRequest, metadata: Metadata): QueryParamsResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = paramsDescriptor,
                request = QueryParamsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryParamsResponseConverter::convert)
        }
    }
}
