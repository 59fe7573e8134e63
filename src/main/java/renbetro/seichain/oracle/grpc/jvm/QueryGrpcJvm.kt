/*
 * Connects the generated gRPC Java service for the oracle Query API to Kotlin coroutines. It
 * covers ten unary queries, each mapped between a protobuf-java class nested in QueryOuterClass
 * and a Kotlin data class through paired converters. The object caches one service descriptor and
 * one method descriptor per query, and both nested classes read them. Server converts each
 * incoming request, calls an overridable suspend method and converts the reply back. Client
 * converts the Kotlin request, runs the unary call on the channel from its GrpcClientOption and
 * converts the response. Subclass Server to answer queries, and instantiate Client to send them.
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
import renbetro.seichain.oracle.Query
import renbetro.seichain.oracle.QueryActivesRequest
import renbetro.seichain.oracle.QueryActivesRequestConverter
import renbetro.seichain.oracle.QueryActivesResponse
import renbetro.seichain.oracle.QueryActivesResponseConverter
import renbetro.seichain.oracle.QueryExchangeRateRequest
import renbetro.seichain.oracle.QueryExchangeRateRequestConverter
import renbetro.seichain.oracle.QueryExchangeRateResponse
import renbetro.seichain.oracle.QueryExchangeRateResponseConverter
import renbetro.seichain.oracle.QueryExchangeRatesRequest
import renbetro.seichain.oracle.QueryExchangeRatesRequestConverter
import renbetro.seichain.oracle.QueryExchangeRatesResponse
import renbetro.seichain.oracle.QueryExchangeRatesResponseConverter
import renbetro.seichain.oracle.QueryFeederDelegationRequest
import renbetro.seichain.oracle.QueryFeederDelegationRequestConverter
import renbetro.seichain.oracle.QueryFeederDelegationResponse
import renbetro.seichain.oracle.QueryFeederDelegationResponseConverter
import renbetro.seichain.oracle.QueryGrpc
import renbetro.seichain.oracle.QueryOuterClass
import renbetro.seichain.oracle.QueryParamsRequest
import renbetro.seichain.oracle.QueryParamsRequestConverter
import renbetro.seichain.oracle.QueryParamsResponse
import renbetro.seichain.oracle.QueryParamsResponseConverter
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequestConverter
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponseConverter
import renbetro.seichain.oracle.QuerySlashWindowRequest
import renbetro.seichain.oracle.QuerySlashWindowRequestConverter
import renbetro.seichain.oracle.QuerySlashWindowResponse
import renbetro.seichain.oracle.QuerySlashWindowResponseConverter
import renbetro.seichain.oracle.QueryTwapsRequest
import renbetro.seichain.oracle.QueryTwapsRequestConverter
import renbetro.seichain.oracle.QueryTwapsResponse
import renbetro.seichain.oracle.QueryTwapsResponseConverter
import renbetro.seichain.oracle.QueryVotePenaltyCounterRequest
import renbetro.seichain.oracle.QueryVotePenaltyCounterRequestConverter
import renbetro.seichain.oracle.QueryVotePenaltyCounterResponse
import renbetro.seichain.oracle.QueryVotePenaltyCounterResponseConverter
import renbetro.seichain.oracle.QueryVoteTargetsRequest
import renbetro.seichain.oracle.QueryVoteTargetsRequestConverter
import renbetro.seichain.oracle.QueryVoteTargetsResponse
import renbetro.seichain.oracle.QueryVoteTargetsResponseConverter

object QueryGrpcJvm {

    /**
     * Shared by bindService. Every method descriptor below belongs to this service, and gRPC
     * rejects a definition whose methods do not match the service.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()

    /**
     * Its request and response type parameters are the protobuf-java classes, so the wire format
     * is fixed by QueryOuterClass and the converters adapt it.
     */
    val exchangeRateDescriptor: MethodDescriptor<QueryOuterClass.QueryExchangeRateRequest, QueryOuterClass.QueryExchangeRateResponse> = QueryGrpc.getExchangeRateMethod()

    /**
     * Used by both the server registration and the client call, so the two sides always name the
     * same RPC.
     */
    val exchangeRatesDescriptor: MethodDescriptor<QueryOuterClass.QueryExchangeRatesRequest, QueryOuterClass.QueryExchangeRatesResponse> = QueryGrpc.getExchangeRatesMethod()

    /**
     * Method descriptor for the actives query. The request is converted from QueryActivesRequest
     * before it is sent.
     */
    val activesDescriptor: MethodDescriptor<QueryOuterClass.QueryActivesRequest, QueryOuterClass.QueryActivesResponse> = QueryGrpc.getActivesMethod()

    /**
     * Method descriptor for the vote-targets query. It is paired with the QueryVoteTargets
     * converters on both sides.
     */
    val voteTargetsDescriptor: MethodDescriptor<QueryOuterClass.QueryVoteTargetsRequest, QueryOuterClass.QueryVoteTargetsResponse> = QueryGrpc.getVoteTargetsMethod()

    /**
     * Method descriptor for the price snapshot history query, which is unary like every other
     * method in this service.
     */
    val priceSnapshotHistoryDescriptor: MethodDescriptor<QueryOuterClass.QueryPriceSnapshotHistoryRequest, QueryOuterClass.QueryPriceSnapshotHistoryResponse> = QueryGrpc.getPriceSnapshotHistoryMethod()

    /**
     * Method descriptor for twaps. The Kotlin request and response types come through the
     * QueryTwaps converters.
     */
    val twapsDescriptor: MethodDescriptor<QueryOuterClass.QueryTwapsRequest, QueryOuterClass.QueryTwapsResponse> = QueryGrpc.getTwapsMethod()

    /**
     * Method descriptor for the feeder delegation query.
     */
    val feederDelegationDescriptor: MethodDescriptor<QueryOuterClass.QueryFeederDelegationRequest, QueryOuterClass.QueryFeederDelegationResponse> = QueryGrpc.getFeederDelegationMethod()

    /**
     * Method descriptor for the vote penalty counter query.
     */
    val votePenaltyCounterDescriptor: MethodDescriptor<QueryOuterClass.QueryVotePenaltyCounterRequest, QueryOuterClass.QueryVotePenaltyCounterResponse> = QueryGrpc.getVotePenaltyCounterMethod()

    /**
     * Method descriptor for the slash window query.
     */
    val slashWindowDescriptor: MethodDescriptor<QueryOuterClass.QuerySlashWindowRequest, QueryOuterClass.QuerySlashWindowResponse> = QueryGrpc.getSlashWindowMethod()

    /**
     * Method descriptor for params, the last of the ten registered in bindService.
     */
    val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> = QueryGrpc.getParamsMethod()

    /**
     * Base for a Query server. Each of the ten methods throws an UNIMPLEMENTED status until a
     * subclass overrides it, so a partial implementation still binds every method. The
     * constructor's coroutine context is exposed as `context` and given to each handler.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Query {

        override suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse {
            // A StatusException thrown here is sent to the client as this status and description,
            // not as an internal error.
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.ExchangeRate is unimplemented"))
        }

        override suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse {
            // Default answer for the exchangeRates query when the subclass does not override it.
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.ExchangeRates is unimplemented"))
        }

        override suspend fun actives(request: QueryActivesRequest): QueryActivesResponse {
            // Default answer for the actives query; only an override in a subclass returns real
            // data.
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.Actives is unimplemented"))
        }

        override suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.VoteTargets is unimplemented"))
        }

        override suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.PriceSnapshotHistory is unimplemented"))
        }

        override suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.Twaps is unimplemented"))
        }

        override suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.FeederDelegation is unimplemented"))
        }

        override suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.VotePenaltyCounter is unimplemented"))
        }

        override suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.SlashWindow is unimplemented"))
        }

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.Params is unimplemented"))
        }

        // Registers one unary handler per descriptor. Dispatch is virtual, so a subclass's
        // overrides run. Leaving a descriptor out here would make the service definition fail
        // gRPC's method check.
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = exchangeRateDescriptor) {
                    // The request converter turns the Java message into the Kotlin type. The
                    // response converter does the reverse before gRPC serialises the reply.
                    exchangeRate(QueryExchangeRateRequestConverter.convert(it)).let(QueryExchangeRateResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = exchangeRatesDescriptor) {
                    // Same conversion chain as exchangeRate, but it uses the plural-rates
                    // converters.
                    exchangeRates(QueryExchangeRatesRequestConverter.convert(it)).let(QueryExchangeRatesResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = activesDescriptor) {
                    // Actives handler: converts the request in, calls the override, converts the
                    // response out.
                    actives(QueryActivesRequestConverter.convert(it)).let(QueryActivesResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = voteTargetsDescriptor) {
                    voteTargets(QueryVoteTargetsRequestConverter.convert(it)).let(QueryVoteTargetsResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = priceSnapshotHistoryDescriptor) {
                    // Price snapshot history handler, built the same way as the other nine.
                    priceSnapshotHistory(QueryPriceSnapshotHistoryRequestConverter.convert(it)).let(QueryPriceSnapshotHistoryResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = twapsDescriptor) {
                    // Twaps handler. A StatusException thrown by the override passes through the
                    // conversion step unchanged.
                    twaps(QueryTwapsRequestConverter.convert(it)).let(QueryTwapsResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = feederDelegationDescriptor) {
                    feederDelegation(QueryFeederDelegationRequestConverter.convert(it)).let(QueryFeederDelegationResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = votePenaltyCounterDescriptor) {
                    votePenaltyCounter(QueryVotePenaltyCounterRequestConverter.convert(it)).let(QueryVotePenaltyCounterResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = slashWindowDescriptor) {
                    slashWindow(QuerySlashWindowRequestConverter.convert(it)).let(QuerySlashWindowResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = paramsDescriptor) {
                    // Params handler: the last addMethod before build() checks the definition
                    // against the service descriptor.
                    params(QueryParamsRequestConverter.convert(it)).let(QueryParamsResponseConverter::convert)
                }
            )
            .build()
    }

    /**
     * Query client. The option's channel and call options feed the base stub and are read again on
     * each call.
     */
    open class Client(
        private val option: GrpcClientOption
    ) : AbstractCoroutineStub<renbetro.seichain.oracle.grpc.QueryGrpc.Client>(option.channel, option.callOptions), Query {

        /**
         * The base stub invokes this when deriving a copy with new call options, such as a
         * deadline. It returns a fresh client wrapping the given channel and options.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.oracle.grpc.QueryGrpc.Client =
            renbetro.seichain.oracle.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * The interface overload sends empty Metadata, so it adds no custom headers.
         */
        override suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse = exchangeRate(request, Metadata())

        /**
         * unaryRpc suspends until the single response arrives. A failure status is raised as an
         * exception before the response converter runs.
         */
        suspend fun exchangeRate(request: QueryExchangeRateRequest, metadata: Metadata): QueryExchangeRateResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = exchangeRateDescriptor,
                request = QueryExchangeRateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryExchangeRateResponseConverter::convert)
        }

        /**
         * Empty-header form of exchangeRates, used when the caller works through the Query
         * interface.
         */
        override suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse = exchangeRates(request, Metadata())

        /**
         * The caller's metadata travels as headers for this call only, while callOptions applies
         * to every call from this client.
         */
        suspend fun exchangeRates(request: QueryExchangeRatesRequest, metadata: Metadata): QueryExchangeRatesResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = exchangeRatesDescriptor,
                request = QueryExchangeRatesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryExchangeRatesResponseConverter::convert)
        }

        /**
         * Delegates to the metadata overload with empty headers.
         */
        override suspend fun actives(request: QueryActivesRequest): QueryActivesResponse = actives(request, Metadata())

        /**
         * Converts the Kotlin actives request to its Java form, runs one unary call and converts
         * the reply back.
         */
        suspend fun actives(request: QueryActivesRequest, metadata: Metadata): QueryActivesResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = activesDescriptor,
                request = QueryActivesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryActivesResponseConverter::convert)
        }

        override suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse = voteTargets(request, Metadata())

        /**
         * Vote-targets call. It uses the client's shared channel, so concurrent calls go over the
         * same channel.
         */
        suspend fun voteTargets(request: QueryVoteTargetsRequest, metadata: Metadata): QueryVoteTargetsResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = voteTargetsDescriptor,
                request = QueryVoteTargetsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryVoteTargetsResponseConverter::convert)
        }

        override suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse = priceSnapshotHistory(request, Metadata())

        /**
         * Price snapshot history call. Both the request and the response go through their
         * converters, one on each side of the RPC.
         */
        suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest, metadata: Metadata): QueryPriceSnapshotHistoryResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = priceSnapshotHistoryDescriptor,
                request = QueryPriceSnapshotHistoryRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryPriceSnapshotHistoryResponseConverter::convert)
        }

        override suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse = twaps(request, Metadata())

        /**
         * Twaps call. A non-OK status from the server is raised as an exception instead of
         * returning a response.
         */
        suspend fun twaps(request: QueryTwapsRequest, metadata: Metadata): QueryTwapsResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = twapsDescriptor,
                request = QueryTwapsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryTwapsResponseConverter::convert)
        }

        override suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse = feederDelegation(request, Metadata())

        /**
         * Feeder delegation call with caller-supplied headers.
         */
        suspend fun feederDelegation(request: QueryFeederDelegationRequest, metadata: Metadata): QueryFeederDelegationResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = feederDelegationDescriptor,
                request = QueryFeederDelegationRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryFeederDelegationResponseConverter::convert)
        }

        override suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse = votePenaltyCounter(request, Metadata())

        /**
         * Vote penalty counter call. The request goes through its converter before sending, and
         * the reply through its converter after.
         */
        suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest, metadata: Metadata): QueryVotePenaltyCounterResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = votePenaltyCounterDescriptor,
                request = QueryVotePenaltyCounterRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryVotePenaltyCounterResponseConverter::convert)
        }

        override suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse = slashWindow(request, Metadata())

        /**
         * Slash window call, made as one unary RPC on option.channel.
         */
        suspend fun slashWindow(request: QuerySlashWindowRequest, metadata: Metadata): QuerySlashWindowResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = slashWindowDescriptor,
                request = QuerySlashWindowRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QuerySlashWindowResponseConverter::convert)
        }

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = params(request, Metadata())

        /**
         * Params call. Like the others, it takes its per-call options from the option passed to
         * the constructor.
         */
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
