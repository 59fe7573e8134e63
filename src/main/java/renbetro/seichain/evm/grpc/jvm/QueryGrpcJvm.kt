/*
 * Adapts the EVM Query gRPC service to the Kotlin Query interface on both the server and client
 * sides. The server side binds five unary methods to the QueryGrpc method descriptors. For each
 * call it turns the incoming protobuf request into a model request with its converter, runs the
 * suspend handler, and turns the model response back into protobuf. The client side runs the
 * reverse path: it converts a model request to protobuf, sends it through ClientCalls.unaryRpc on
 * the configured channel and call options, and converts the protobuf reply back.
 */
package renbetro.seichain.evm.grpc.jvm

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
import renbetro.seichain.evm.Query
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequestConverter
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponseConverter
import renbetro.seichain.evm.QueryGrpc
import renbetro.seichain.evm.QueryOuterClass
import renbetro.seichain.evm.QueryPointerRequest
import renbetro.seichain.evm.QueryPointerRequestConverter
import renbetro.seichain.evm.QueryPointerResponse
import renbetro.seichain.evm.QueryPointerResponseConverter
import renbetro.seichain.evm.QueryPointerVersionRequest
import renbetro.seichain.evm.QueryPointerVersionRequestConverter
import renbetro.seichain.evm.QueryPointerVersionResponse
import renbetro.seichain.evm.QueryPointerVersionResponseConverter
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequestConverter
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponseConverter
import renbetro.seichain.evm.QueryStaticCallRequest
import renbetro.seichain.evm.QueryStaticCallRequestConverter
import renbetro.seichain.evm.QueryStaticCallResponse
import renbetro.seichain.evm.QueryStaticCallResponseConverter

/**
 * This object is a bridge between the Kotlin model types and the protobuf classes made by
 * QueryGrpc. Each descriptor is read once, when the object is first used.
 */
object QueryGrpcJvm {

    /**
     * Service descriptor passed to ServerServiceDefinition.builder in bindService. gRPC's builder
     * checks the bound methods against this descriptor, so an RPC added to QueryGrpc must also be
     * bound in bindService.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()

    /**
     * Method descriptors are typed on the protobuf classes, not the model types, so every use of
     * one needs a converter on each side. Server and client both use this one field for the
     * SeiAddressByEVMAddress RPC.
     */
    val seiAddressByEVMAddressDescriptor: MethodDescriptor<QueryOuterClass.QuerySeiAddressByEVMAddressRequest, QueryOuterClass.QuerySeiAddressByEVMAddressResponse> = QueryGrpc.getSeiAddressByEVMAddressMethod()

    val eVMAddressBySeiAddressDescriptor: MethodDescriptor<QueryOuterClass.QueryEVMAddressBySeiAddressRequest, QueryOuterClass.QueryEVMAddressBySeiAddressResponse> = QueryGrpc.getEVMAddressBySeiAddressMethod()

    val staticCallDescriptor: MethodDescriptor<QueryOuterClass.QueryStaticCallRequest, QueryOuterClass.QueryStaticCallResponse> = QueryGrpc.getStaticCallMethod()

    val pointerDescriptor: MethodDescriptor<QueryOuterClass.QueryPointerRequest, QueryOuterClass.QueryPointerResponse> = QueryGrpc.getPointerMethod()

    val pointerVersionDescriptor: MethodDescriptor<QueryOuterClass.QueryPointerVersionRequest, QueryOuterClass.QueryPointerVersionResponse> = QueryGrpc.getPointerVersionMethod()

    /**
     * Base for a service implementation: subclasses override the Query methods they support, and
     * any they leave alone fail with UNIMPLEMENTED. The constructor's coroutineContext becomes
     * this.context, which bindService hands to each method definition so handlers run in it.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Query {

        override suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest): QuerySeiAddressByEVMAddressResponse {
            // Throwing StatusException rather than a plain exception lets the coroutine server
            // send this status code and description to the caller instead of an unknown error.
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.SeiAddressByEVMAddress is unimplemented"))
        }

        override suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest): QueryEVMAddressBySeiAddressResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.EVMAddressBySeiAddress is unimplemented"))
        }

        override suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.StaticCall is unimplemented"))
        }

        override suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.Pointer is unimplemented"))
        }

        override suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.PointerVersion is unimplemented"))
        }

        // Registers the five unary RPCs on one definition. Each handler receives the protobuf
        // request as it, converts it to the model type for the overridable method, and converts
        // the model result back to the protobuf response the descriptor expects. Because the
        // handlers call the virtual methods, a subclass's overrides are what actually run.
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = seiAddressByEVMAddressDescriptor,
                ) {
                    // Example: a QueryOuterClass.QuerySeiAddressByEVMAddressRequest arrives and
                    // becomes a QuerySeiAddressByEVMAddressRequest. The override returns a
                    // QuerySeiAddressByEVMAddressResponse, and the response converter yields the
                    // protobuf reply. If the override throws, no conversion happens and the
                    // exception ends the call.
                    seiAddressByEVMAddress(QuerySeiAddressByEVMAddressRequestConverter.convert(it)).let(
                        QuerySeiAddressByEVMAddressResponseConverter::convert
                    )
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = eVMAddressBySeiAddressDescriptor,
                ) {
                    eVMAddressBySeiAddress(QueryEVMAddressBySeiAddressRequestConverter.convert(it)).let(
                        QueryEVMAddressBySeiAddressResponseConverter::convert
                    )
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = staticCallDescriptor,
                ) {
                    staticCall(QueryStaticCallRequestConverter.convert(it)).let(
                        QueryStaticCallResponseConverter::convert
                    )
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = pointerDescriptor,
                ) {
                    // Same shape as the other handlers on one line; the converter pair must match
                    // pointerDescriptor's request and response types or this will not compile.
                    pointer(QueryPointerRequestConverter.convert(it)).let(QueryPointerResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = pointerVersionDescriptor,
                ) {
                    pointerVersion(QueryPointerVersionRequestConverter.convert(it)).let(
                        QueryPointerVersionResponseConverter::convert
                    )
                }
            )
            .build()
    }

    /**
     * Client stub that implements Query, so it can be used wherever a Query is expected. Calls
     * read the channel and call options from option rather than from the stub base, so the options
     * given here apply to every call this instance makes.
     */
    open class Client(
        private val option: GrpcClientOption
    ) : AbstractCoroutineStub<renbetro.seichain.evm.grpc.QueryGrpc.Client>(option.channel, option.callOptions), Query {
        /**
         * build() yields a renbetro.seichain.evm.grpc.QueryGrpc.Client, a different type from
         * this class. So stub helpers that rebuild the stub (withDeadline, withOption and the
         * like) return that type, carrying the new channel and call options.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.evm.grpc.QueryGrpc.Client =
            renbetro.seichain.evm.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * The Query interface has no metadata parameter, so this override sends an empty Metadata,
         * meaning the call carries no caller-set headers.
         */
        override suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest): QuerySeiAddressByEVMAddressResponse {
            return seiAddressByEVMAddress(request, Metadata())
        }

        /**
         * Overload for callers that need request headers. The request is converted to protobuf
         * before sending, and unaryRpc suspends until the single reply arrives. A failed call is
         * thrown from unaryRpc, so the response converter runs only on success.
         */
        suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest, metadata: Metadata): QuerySeiAddressByEVMAddressResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = seiAddressByEVMAddressDescriptor,
                request = QuerySeiAddressByEVMAddressRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QuerySeiAddressByEVMAddressResponseConverter::convert)
        }

        override suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest): QueryEVMAddressBySeiAddressResponse {
            return eVMAddressBySeiAddress(request, Metadata())
        }

        suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest, metadata: Metadata): QueryEVMAddressBySeiAddressResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = eVMAddressBySeiAddressDescriptor,
                request = QueryEVMAddressBySeiAddressRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryEVMAddressBySeiAddressResponseConverter::convert)
        }

        override suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse {
            return staticCall(request, Metadata())
        }

        /**
         * Follows the same convert, send, convert path; the typed descriptor makes the compiler
         * reject converters that belong to a different RPC.
         */
        suspend fun staticCall(request: QueryStaticCallRequest, metadata: Metadata): QueryStaticCallResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = staticCallDescriptor,
                request = QueryStaticCallRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryStaticCallResponseConverter::convert)
        }

        override suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse {
            return pointer(request, Metadata())
        }

        suspend fun pointer(request: QueryPointerRequest, metadata: Metadata): QueryPointerResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = pointerDescriptor,
                request = QueryPointerRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryPointerResponseConverter::convert)
        }

        override suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse {
            return pointerVersion(request, Metadata())
        }

        /**
         * Last of the five metadata overloads. Each one-argument method above delegates to its
         * overload, so changing how calls are sent means changing only these five bodies.
         */
        suspend fun pointerVersion(request: QueryPointerVersionRequest, metadata: Metadata): QueryPointerVersionResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = pointerVersionDescriptor,
                request = QueryPointerVersionRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryPointerVersionResponseConverter::convert)
        }
    }
}
