/*
 * Connects the generated gRPC Java service for the oracle Msg API to Kotlin coroutines. It
 * translates between the protobuf-java classes nested in Tx and the Kotlin data classes using each
 * type's converter. The object caches the service descriptor and the per-method descriptors, and
 * both nested classes read them. Server converts each incoming Java request to its Kotlin form,
 * passes it to an overridable suspend method and converts the answer back. Client does the reverse
 * for outgoing calls. To use it, subclass Server and register bindService() with a gRPC server, or
 * build a Client from a GrpcClientOption that holds a channel and call options.
 */
package renbetro.seichain.oracle.grpc.jvm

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
import renbetro.seichain.oracle.Msg
import renbetro.seichain.oracle.MsgAggregateExchangeRateVote
import renbetro.seichain.oracle.MsgAggregateExchangeRateVoteConverter
import renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse
import renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponseConverter
import renbetro.seichain.oracle.MsgDelegateFeedConsent
import renbetro.seichain.oracle.MsgDelegateFeedConsentConverter
import renbetro.seichain.oracle.MsgDelegateFeedConsentResponse
import renbetro.seichain.oracle.MsgDelegateFeedConsentResponseConverter
import renbetro.seichain.oracle.MsgGrpc
import renbetro.seichain.oracle.Tx

object MsgGrpcJvm {

    /**
     * Service descriptor taken from the generated Java class. bindService builds its definition
     * under it, and gRPC checks that the registered methods match the methods this descriptor
     * lists.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()

    /**
     * Typed with the protobuf-java request and response classes, so gRPC marshals Tx messages on
     * the wire and the converters bridge to and from the Kotlin types.
     */
    val aggregateExchangeRateVoteDescriptor: MethodDescriptor<Tx.MsgAggregateExchangeRateVote, Tx.MsgAggregateExchangeRateVoteResponse> = MsgGrpc.getAggregateExchangeRateVoteMethod()

    val delegateFeedConsentDescriptor: MethodDescriptor<Tx.MsgDelegateFeedConsent, Tx.MsgDelegateFeedConsentResponse> = MsgGrpc.getDelegateFeedConsentMethod()

    /**
     * Base for a server implementation. Any RPC a subclass does not override answers with an
     * UNIMPLEMENTED status. The coroutine context passed here becomes `context`, which bindService
     * hands to every handler so handlers run in it.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Msg {

        override suspend fun aggregateExchangeRateVote(request: MsgAggregateExchangeRateVote): MsgAggregateExchangeRateVoteResponse {
            // A StatusException thrown from a coroutine handler reaches the caller as this status
            // and description, not as an unknown error.
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Msg.AggregateExchangeRateVote is unimplemented"))
        }

        override suspend fun delegateFeedConsent(request: MsgDelegateFeedConsent): MsgDelegateFeedConsentResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Msg.DelegateFeedConsent is unimplemented"))
        }

        // Both handlers are unary, so each takes one request and returns one response. Calls go
        // through the overridable methods, so a subclass's overrides are the ones that run.
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = aggregateExchangeRateVoteDescriptor) {
                    // Incoming Tx message → Kotlin request → override → Kotlin response → Tx
                    // message, which gRPC then serialises.
                    aggregateExchangeRateVote(MsgAggregateExchangeRateVoteConverter.convert(it)).let(MsgAggregateExchangeRateVoteResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = delegateFeedConsentDescriptor) {
                    // Same conversion chain as the vote handler, but it uses the feed-consent
                    // converters and method.
                    delegateFeedConsent(MsgDelegateFeedConsentConverter.convert(it)).let(MsgDelegateFeedConsentResponseConverter::convert)
                }
            )
            .build()
    }

    /**
     * The option supplies the channel and call options to the base stub, and every call below
     * reads them again from the option.
     */
    open class Client(
        private val option: GrpcClientOption
    ) : AbstractCoroutineStub<renbetro.seichain.oracle.grpc.MsgGrpc.Client>(option.channel, option.callOptions), Msg {

        /**
         * The base stub calls this when it derives a copy with changed call options, such as a
         * deadline. It wraps the new channel and options in a fresh GrpcClientOption.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.oracle.grpc.MsgGrpc.Client =
            renbetro.seichain.oracle.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Sends empty headers. The Msg interface method has no metadata parameter, so callers who
         * need headers use the two-argument overload.
         */
        override suspend fun aggregateExchangeRateVote(request: MsgAggregateExchangeRateVote): MsgAggregateExchangeRateVoteResponse = aggregateExchangeRateVote(request, Metadata())

        suspend fun aggregateExchangeRateVote(request: MsgAggregateExchangeRateVote, metadata: Metadata): MsgAggregateExchangeRateVoteResponse {
            // unaryRpc suspends until the single reply arrives. A non-OK status is raised as an
            // exception, so the response converter runs only on success.
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = aggregateExchangeRateVoteDescriptor,
                request = MsgAggregateExchangeRateVoteConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgAggregateExchangeRateVoteResponseConverter::convert)
        }

        override suspend fun delegateFeedConsent(request: MsgDelegateFeedConsent): MsgDelegateFeedConsentResponse = delegateFeedConsent(request, Metadata())

        suspend fun delegateFeedConsent(request: MsgDelegateFeedConsent, metadata: Metadata): MsgDelegateFeedConsentResponse {
            // The caller's metadata goes out as request headers for this call only. The call
            // options are shared by every call this client makes.
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = delegateFeedConsentDescriptor,
                request = MsgDelegateFeedConsentConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgDelegateFeedConsentResponseConverter::convert)
        }
    }
}
