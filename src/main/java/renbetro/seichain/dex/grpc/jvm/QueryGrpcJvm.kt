/*
 * Connects the Kotlin request and response classes of the Query service to gRPC, as a coroutine
 * server base and a coroutine client. QueryGrpcJvm reads the service descriptor and twenty method
 * descriptors from QueryGrpc once. Their type arguments are the QueryOuterClass message classes
 * that go on the wire. Server turns each incoming wire request into its Kotlin form, runs the
 * matching suspend handler and turns the result back, while Client does the reverse around
 * ClientCalls.unaryRpc. All twenty methods are unary, and each request and response type has its
 * own converter, used on both sides.
 */
package renbetro.seichain.dex.grpc.jvm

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
import renbetro.seichain.dex.Query
import renbetro.seichain.dex.QueryAllLongBookRequest
import renbetro.seichain.dex.QueryAllLongBookRequestConverter
import renbetro.seichain.dex.QueryAllLongBookResponse
import renbetro.seichain.dex.QueryAllLongBookResponseConverter
import renbetro.seichain.dex.QueryAllShortBookRequest
import renbetro.seichain.dex.QueryAllShortBookRequestConverter
import renbetro.seichain.dex.QueryAllShortBookResponse
import renbetro.seichain.dex.QueryAllShortBookResponseConverter
import renbetro.seichain.dex.QueryAssetListRequest
import renbetro.seichain.dex.QueryAssetListRequestConverter
import renbetro.seichain.dex.QueryAssetListResponse
import renbetro.seichain.dex.QueryAssetListResponseConverter
import renbetro.seichain.dex.QueryAssetMetadataRequest
import renbetro.seichain.dex.QueryAssetMetadataRequestConverter
import renbetro.seichain.dex.QueryAssetMetadataResponse
import renbetro.seichain.dex.QueryAssetMetadataResponseConverter
import renbetro.seichain.dex.QueryGetHistoricalPricesRequest
import renbetro.seichain.dex.QueryGetHistoricalPricesRequestConverter
import renbetro.seichain.dex.QueryGetHistoricalPricesResponse
import renbetro.seichain.dex.QueryGetHistoricalPricesResponseConverter
import renbetro.seichain.dex.QueryGetLatestPriceRequest
import renbetro.seichain.dex.QueryGetLatestPriceRequestConverter
import renbetro.seichain.dex.QueryGetLatestPriceResponse
import renbetro.seichain.dex.QueryGetLatestPriceResponseConverter
import renbetro.seichain.dex.QueryGetLongBookRequest
import renbetro.seichain.dex.QueryGetLongBookRequestConverter
import renbetro.seichain.dex.QueryGetLongBookResponse
import renbetro.seichain.dex.QueryGetLongBookResponseConverter
import renbetro.seichain.dex.QueryGetMarketSummaryRequest
import renbetro.seichain.dex.QueryGetMarketSummaryRequestConverter
import renbetro.seichain.dex.QueryGetMarketSummaryResponse
import renbetro.seichain.dex.QueryGetMarketSummaryResponseConverter
import renbetro.seichain.dex.QueryGetMatchResultRequest
import renbetro.seichain.dex.QueryGetMatchResultRequestConverter
import renbetro.seichain.dex.QueryGetMatchResultResponse
import renbetro.seichain.dex.QueryGetMatchResultResponseConverter
import renbetro.seichain.dex.QueryGetOrderByIDRequest
import renbetro.seichain.dex.QueryGetOrderByIDRequestConverter
import renbetro.seichain.dex.QueryGetOrderByIDResponse
import renbetro.seichain.dex.QueryGetOrderByIDResponseConverter
import renbetro.seichain.dex.QueryGetOrderCountRequest
import renbetro.seichain.dex.QueryGetOrderCountRequestConverter
import renbetro.seichain.dex.QueryGetOrderCountResponse
import renbetro.seichain.dex.QueryGetOrderCountResponseConverter
import renbetro.seichain.dex.QueryGetOrdersRequest
import renbetro.seichain.dex.QueryGetOrdersRequestConverter
import renbetro.seichain.dex.QueryGetOrdersResponse
import renbetro.seichain.dex.QueryGetOrdersResponseConverter
import renbetro.seichain.dex.QueryGetPriceRequest
import renbetro.seichain.dex.QueryGetPriceRequestConverter
import renbetro.seichain.dex.QueryGetPriceResponse
import renbetro.seichain.dex.QueryGetPriceResponseConverter
import renbetro.seichain.dex.QueryGetPricesRequest
import renbetro.seichain.dex.QueryGetPricesRequestConverter
import renbetro.seichain.dex.QueryGetPricesResponse
import renbetro.seichain.dex.QueryGetPricesResponseConverter
import renbetro.seichain.dex.QueryGetShortBookRequest
import renbetro.seichain.dex.QueryGetShortBookRequestConverter
import renbetro.seichain.dex.QueryGetShortBookResponse
import renbetro.seichain.dex.QueryGetShortBookResponseConverter
import renbetro.seichain.dex.QueryGetTwapsRequest
import renbetro.seichain.dex.QueryGetTwapsRequestConverter
import renbetro.seichain.dex.QueryGetTwapsResponse
import renbetro.seichain.dex.QueryGetTwapsResponseConverter
import renbetro.seichain.dex.QueryGrpc
import renbetro.seichain.dex.QueryOrderSimulationRequest
import renbetro.seichain.dex.QueryOrderSimulationRequestConverter
import renbetro.seichain.dex.QueryOrderSimulationResponse
import renbetro.seichain.dex.QueryOrderSimulationResponseConverter
import renbetro.seichain.dex.QueryOuterClass
import renbetro.seichain.dex.QueryParamsRequest
import renbetro.seichain.dex.QueryParamsRequestConverter
import renbetro.seichain.dex.QueryParamsResponse
import renbetro.seichain.dex.QueryParamsResponseConverter
import renbetro.seichain.dex.QueryRegisteredContractRequest
import renbetro.seichain.dex.QueryRegisteredContractRequestConverter
import renbetro.seichain.dex.QueryRegisteredContractResponse
import renbetro.seichain.dex.QueryRegisteredContractResponseConverter
import renbetro.seichain.dex.QueryRegisteredPairsRequest
import renbetro.seichain.dex.QueryRegisteredPairsRequestConverter
import renbetro.seichain.dex.QueryRegisteredPairsResponse
import renbetro.seichain.dex.QueryRegisteredPairsResponseConverter

/**
 * Kept in a singleton, so the descriptors that Server and Client both read are fetched once, on
 * first access to the object.
 */
object QueryGrpcJvm {

    /**
     * bindService hands this descriptor to ServerServiceDefinition.builder. The builder's build
     * checks that every one of the twenty methods listed in it has been added.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()

    /**
     * The type arguments name the QueryOuterClass classes that the descriptor's marshallers parse
     * and serialize. The Kotlin QueryParamsRequest and QueryParamsResponse reach the wire only
     * through their converters.
     */
    val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> = QueryGrpc.getParamsMethod()

    /**
     * longBook and longBookAll are separate methods with separate request types,
     * QueryGetLongBookRequest and QueryAllLongBookRequest. A caller picks the method by the
     * request it builds.
     */
    val longBookDescriptor: MethodDescriptor<QueryOuterClass.QueryGetLongBookRequest, QueryOuterClass.QueryGetLongBookResponse> = QueryGrpc.getLongBookMethod()

    val longBookAllDescriptor: MethodDescriptor<QueryOuterClass.QueryAllLongBookRequest, QueryOuterClass.QueryAllLongBookResponse> = QueryGrpc.getLongBookAllMethod()

    /**
     * The short-side pair mirrors the long-side pair: one descriptor for QueryGetShortBookRequest
     * and one, below, for QueryAllShortBookRequest.
     */
    val shortBookDescriptor: MethodDescriptor<QueryOuterClass.QueryGetShortBookRequest, QueryOuterClass.QueryGetShortBookResponse> = QueryGrpc.getShortBookMethod()

    val shortBookAllDescriptor: MethodDescriptor<QueryOuterClass.QueryAllShortBookRequest, QueryOuterClass.QueryAllShortBookResponse> = QueryGrpc.getShortBookAllMethod()

    /**
     * getPrice, getLatestPrice, getPrices and getHistoricalPrices each have their own descriptor
     * and message types. A request built for one cannot be sent through another.
     */
    val getPriceDescriptor: MethodDescriptor<QueryOuterClass.QueryGetPriceRequest, QueryOuterClass.QueryGetPriceResponse> = QueryGrpc.getGetPriceMethod()

    val getLatestPriceDescriptor: MethodDescriptor<QueryOuterClass.QueryGetLatestPriceRequest, QueryOuterClass.QueryGetLatestPriceResponse> = QueryGrpc.getGetLatestPriceMethod()

    val getPricesDescriptor: MethodDescriptor<QueryOuterClass.QueryGetPricesRequest, QueryOuterClass.QueryGetPricesResponse> = QueryGrpc.getGetPricesMethod()

    /**
     * getTwaps is fetched through getGetTwapsMethod. As with the other get methods, the accessor
     * name doubles the Get prefix.
     */
    val getTwapsDescriptor: MethodDescriptor<QueryOuterClass.QueryGetTwapsRequest, QueryOuterClass.QueryGetTwapsResponse> = QueryGrpc.getGetTwapsMethod()

    /**
     * assetMetadata and assetList have no Get prefix in the method or the message type names.
     */
    val assetMetadataDescriptor: MethodDescriptor<QueryOuterClass.QueryAssetMetadataRequest, QueryOuterClass.QueryAssetMetadataResponse> = QueryGrpc.getAssetMetadataMethod()

    val assetListDescriptor: MethodDescriptor<QueryOuterClass.QueryAssetListRequest, QueryOuterClass.QueryAssetListResponse> = QueryGrpc.getAssetListMethod()

    /**
     * Fetched through getGetRegisteredPairsMethod, but typed on QueryRegisteredPairsRequest and
     * QueryRegisteredPairsResponse, whose names drop the Get prefix.
     */
    val getRegisteredPairsDescriptor: MethodDescriptor<QueryOuterClass.QueryRegisteredPairsRequest, QueryOuterClass.QueryRegisteredPairsResponse> = QueryGrpc.getGetRegisteredPairsMethod()

    val getRegisteredContractDescriptor: MethodDescriptor<QueryOuterClass.QueryRegisteredContractRequest, QueryOuterClass.QueryRegisteredContractResponse> = QueryGrpc.getGetRegisteredContractMethod()

    val getOrdersDescriptor: MethodDescriptor<QueryOuterClass.QueryGetOrdersRequest, QueryOuterClass.QueryGetOrdersResponse> = QueryGrpc.getGetOrdersMethod()

    /**
     * Named getOrder but typed on QueryGetOrderByIDRequest and QueryGetOrderByIDResponse. The
     * Kotlin handler and client method keep the getOrder name.
     */
    val getOrderDescriptor: MethodDescriptor<QueryOuterClass.QueryGetOrderByIDRequest, QueryOuterClass.QueryGetOrderByIDResponse> = QueryGrpc.getGetOrderMethod()

    val getHistoricalPricesDescriptor: MethodDescriptor<QueryOuterClass.QueryGetHistoricalPricesRequest, QueryOuterClass.QueryGetHistoricalPricesResponse> = QueryGrpc.getGetHistoricalPricesMethod()

    val getMarketSummaryDescriptor: MethodDescriptor<QueryOuterClass.QueryGetMarketSummaryRequest, QueryOuterClass.QueryGetMarketSummaryResponse> = QueryGrpc.getGetMarketSummaryMethod()

    /**
     * getOrderSimulation uses QueryOrderSimulationRequest and QueryOrderSimulationResponse, again
     * without the Get prefix in the type names.
     */
    val getOrderSimulationDescriptor: MethodDescriptor<QueryOuterClass.QueryOrderSimulationRequest, QueryOuterClass.QueryOrderSimulationResponse> = QueryGrpc.getGetOrderSimulationMethod()

    val getMatchResultDescriptor: MethodDescriptor<QueryOuterClass.QueryGetMatchResultRequest, QueryOuterClass.QueryGetMatchResultResponse> = QueryGrpc.getGetMatchResultMethod()

    /**
     * This is the last of the twenty descriptors. Server and Client each reference every one of
     * them exactly once.
     */
    val getOrderCountDescriptor: MethodDescriptor<QueryOuterClass.QueryGetOrderCountRequest, QueryOuterClass.QueryGetOrderCountResponse> = QueryGrpc.getGetOrderCountMethod()

    /**
     * Subclass this and override the handlers to serve. Every handler not overridden fails with
     * UNIMPLEMENTED. The coroutine context given here becomes this.context, which bindService
     * passes to each method definition.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Query {

        // Throwing StatusException keeps the UNIMPLEMENTED code and this description intact when
        // grpc-kotlin closes the call.
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.Params is unimplemented"))
        }

        // longBook and longBookAll default independently, so overriding one leaves the other
        // answering UNIMPLEMENTED.
        override suspend fun longBook(request: QueryGetLongBookRequest): QueryGetLongBookResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.LongBook is unimplemented"))
        }

        override suspend fun longBookAll(request: QueryAllLongBookRequest): QueryAllLongBookResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.LongBookAll is unimplemented"))
        }

        override suspend fun shortBook(request: QueryGetShortBookRequest): QueryGetShortBookResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.ShortBook is unimplemented"))
        }

        override suspend fun shortBookAll(request: QueryAllShortBookRequest): QueryAllShortBookResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.ShortBookAll is unimplemented"))
        }

        // Each price-related handler has its own default, so a subclass can serve getPrice while
        // getPrices still fails.
        override suspend fun getPrice(request: QueryGetPriceRequest): QueryGetPriceResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetPrice is unimplemented"))
        }

        override suspend fun getLatestPrice(request: QueryGetLatestPriceRequest): QueryGetLatestPriceResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetLatestPrice is unimplemented"))
        }

        override suspend fun getPrices(request: QueryGetPricesRequest): QueryGetPricesResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetPrices is unimplemented"))
        }

        override suspend fun getTwaps(request: QueryGetTwapsRequest): QueryGetTwapsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetTwaps is unimplemented"))
        }

        // The status text names the RPC as the service declares it, AssetMetadata, which is what a
        // caller sees in the error.
        override suspend fun assetMetadata(request: QueryAssetMetadataRequest): QueryAssetMetadataResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.AssetMetadata is unimplemented"))
        }

        override suspend fun assetList(request: QueryAssetListRequest): QueryAssetListResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.AssetList is unimplemented"))
        }

        override suspend fun getRegisteredPairs(request: QueryRegisteredPairsRequest): QueryRegisteredPairsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetRegisteredPairs is unimplemented"))
        }

        override suspend fun getRegisteredContract(request: QueryRegisteredContractRequest): QueryRegisteredContractResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetRegisteredContract is unimplemented"))
        }

        override suspend fun getOrders(request: QueryGetOrdersRequest): QueryGetOrdersResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetOrders is unimplemented"))
        }

        // The description names the RPC GetOrder, matching the descriptor name rather than the
        // QueryGetOrderByIDRequest type.
        override suspend fun getOrder(request: QueryGetOrderByIDRequest): QueryGetOrderByIDResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetOrder is unimplemented"))
        }

        override suspend fun getHistoricalPrices(request: QueryGetHistoricalPricesRequest): QueryGetHistoricalPricesResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetHistoricalPrices is unimplemented"))
        }

        override suspend fun getMarketSummary(request: QueryGetMarketSummaryRequest): QueryGetMarketSummaryResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetMarketSummary is unimplemented"))
        }

        // The status text uses GetOrderSimulation, the RPC name, even though the request type is
        // QueryOrderSimulationRequest.
        override suspend fun getOrderSimulation(request: QueryOrderSimulationRequest): QueryOrderSimulationResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetOrderSimulation is unimplemented"))
        }

        override suspend fun getMatchResult(request: QueryGetMatchResultRequest): QueryGetMatchResultResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetMatchResult is unimplemented"))
        }

        // This is the last default. A subclass that overrides only some handlers still binds all
        // twenty methods, and the rest fail as UNIMPLEMENTED.
        override suspend fun getOrderCount(request: QueryGetOrderCountRequest): QueryGetOrderCountResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Query.GetOrderCount is unimplemented"))
        }

        // Registers all twenty methods on one definition. Leaving out an addMethod makes build
        // fail, because the service descriptor still lists that method.
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = paramsDescriptor) {
                    // Per call, the parsed wire request is converted to QueryParamsRequest, the
                    // handler suspends, and its result is converted for the reply. If the handler
                    // throws, the call ends with that error and no response is converted.
                    params(QueryParamsRequestConverter.convert(it)).let(QueryParamsResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = longBookDescriptor) {
                    // longBook gets only the converted QueryGetLongBookRequest. The raw wire
                    // message never reaches the handler.
                    longBook(QueryGetLongBookRequestConverter.convert(it)).let(QueryGetLongBookResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = longBookAllDescriptor) {
                    // longBookAll uses its own converter pair, separate from the single-entry
                    // longBook binding above.
                    longBookAll(QueryAllLongBookRequestConverter.convert(it)).let(QueryAllLongBookResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = shortBookDescriptor) {
                    // The same convert, handle, convert order as longBook, with the
                    // QueryGetShortBook converters.
                    shortBook(QueryGetShortBookRequestConverter.convert(it)).let(QueryGetShortBookResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = shortBookAllDescriptor) {
                    // shortBookAll's reply leaves through QueryAllShortBookResponseConverter, the
                    // counterpart of the long-side all binding.
                    shortBookAll(QueryAllShortBookRequestConverter.convert(it)).let(QueryAllShortBookResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getPriceDescriptor) {
                    // getPrice's handler result is converted only after the handler returns. A
                    // thrown StatusException keeps its code for the caller.
                    getPrice(QueryGetPriceRequestConverter.convert(it)).let(QueryGetPriceResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getLatestPriceDescriptor) {
                    // getLatestPrice is bound with its own converters, so its types stay separate
                    // from getPrice's.
                    getLatestPrice(QueryGetLatestPriceRequestConverter.convert(it)).let(QueryGetLatestPriceResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getPricesDescriptor) {
                    // getPrices converts QueryGetPricesRequest in and QueryGetPricesResponse out
                    // under this.context.
                    getPrices(QueryGetPricesRequestConverter.convert(it)).let(QueryGetPricesResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getTwapsDescriptor) {
                    // getTwaps follows the same three steps. Its handler runs in a coroutine under
                    // the context passed to the Server constructor.
                    getTwaps(QueryGetTwapsRequestConverter.convert(it)).let(QueryGetTwapsResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = assetMetadataDescriptor) {
                    // assetMetadata's request is converted before the handler runs, so any
                    // conversion failure ends the call before handler code starts.
                    assetMetadata(QueryAssetMetadataRequestConverter.convert(it)).let(QueryAssetMetadataResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = assetListDescriptor) {
                    // assetList uses its own converter pair and no state shared with the other
                    // bindings.
                    assetList(QueryAssetListRequestConverter.convert(it)).let(QueryAssetListResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getRegisteredPairsDescriptor) {
                    // The converters are QueryRegisteredPairsRequestConverter and
                    // QueryRegisteredPairsResponseConverter, paired with
                    // getRegisteredPairsDescriptor.
                    getRegisteredPairs(QueryRegisteredPairsRequestConverter.convert(it)).let(QueryRegisteredPairsResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getRegisteredContractDescriptor) {
                    // getRegisteredContract is bound like the others. Only its descriptor and
                    // converter pair differ.
                    getRegisteredContract(QueryRegisteredContractRequestConverter.convert(it)).let(QueryRegisteredContractResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getOrdersDescriptor) {
                    // getOrders converts QueryGetOrdersRequest in and QueryGetOrdersResponse out
                    // around the overridden handler.
                    getOrders(QueryGetOrdersRequestConverter.convert(it)).let(QueryGetOrdersResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getOrderDescriptor) {
                    // getOrder converts through the QueryGetOrderByID converters, matching
                    // getOrderDescriptor's type arguments.
                    getOrder(QueryGetOrderByIDRequestConverter.convert(it)).let(QueryGetOrderByIDResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getHistoricalPricesDescriptor) {
                    // getHistoricalPrices keeps the same order: request conversion, suspended
                    // handler, response conversion.
                    getHistoricalPrices(QueryGetHistoricalPricesRequestConverter.convert(it)).let(QueryGetHistoricalPricesResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getMarketSummaryDescriptor) {
                    // getMarketSummary's reply goes through QueryGetMarketSummaryResponseConverter
                    // before grpc-kotlin sends it.
                    getMarketSummary(QueryGetMarketSummaryRequestConverter.convert(it)).let(QueryGetMarketSummaryResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getOrderSimulationDescriptor) {
                    // getOrderSimulation uses the QueryOrderSimulation converters, the ones
                    // without the Get prefix.
                    getOrderSimulation(QueryOrderSimulationRequestConverter.convert(it)).let(QueryOrderSimulationResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getMatchResultDescriptor) {
                    // getMatchResult is bound with its own converter pair, under the same context
                    // as every other method.
                    getMatchResult(QueryGetMatchResultRequestConverter.convert(it)).let(QueryGetMatchResultResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = getOrderCountDescriptor) {
                    // getOrderCount is the last method added before build checks the set against
                    // the service descriptor.
                    getOrderCount(QueryGetOrderCountRequestConverter.convert(it)).let(QueryGetOrderCountResponseConverter::convert)
                }
            )
            .build()
    }

    /**
     * Every call reads channel and callOptions from option rather than from the stub's own fields.
     * Deadlines and other call settings therefore come from the GrpcClientOption given at
     * construction.
     */
    open class Client(
        private val option: GrpcClientOption
    ) : AbstractCoroutineStub<renbetro.seichain.dex.grpc.QueryGrpc.Client>(option.channel, option.callOptions), Query {

        /**
         * The stub's copy helpers, such as withDeadline, call this with the adjusted channel and
         * options. It wraps them in a new GrpcClientOption and returns a client of the type named
         * in the stub's type argument.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.dex.grpc.QueryGrpc.Client =
            renbetro.seichain.dex.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * This is the interface entry point. It sends no extra headers, passing a fresh empty
         * Metadata to the overload below.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = params(request, Metadata())

        /**
         * Converts the request, suspends in unaryRpc until the single reply arrives, then converts
         * it. A non-OK status surfaces as an exception from unaryRpc, and the response converter
         * is skipped.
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

        /**
         * Without custom headers, longBook delegates here with an empty Metadata.
         */
        override suspend fun longBook(request: QueryGetLongBookRequest): QueryGetLongBookResponse = longBook(request, Metadata())

        /**
         * metadata is sent as the call's headers. The reply is converted through
         * QueryGetLongBookResponseConverter.
         */
        suspend fun longBook(request: QueryGetLongBookRequest, metadata: Metadata): QueryGetLongBookResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = longBookDescriptor,
                request = QueryGetLongBookRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetLongBookResponseConverter::convert)
        }

        override suspend fun longBookAll(request: QueryAllLongBookRequest): QueryAllLongBookResponse = longBookAll(request, Metadata())

        /**
         * longBookAll opens its own unary call on option.channel. Nothing carries over from an
         * earlier call.
         */
        suspend fun longBookAll(request: QueryAllLongBookRequest, metadata: Metadata): QueryAllLongBookResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = longBookAllDescriptor,
                request = QueryAllLongBookRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryAllLongBookResponseConverter::convert)
        }

        override suspend fun shortBook(request: QueryGetShortBookRequest): QueryGetShortBookResponse = shortBook(request, Metadata())

        /**
         * The same request path as longBook, using shortBookDescriptor and the QueryGetShortBook
         * converters.
         */
        suspend fun shortBook(request: QueryGetShortBookRequest, metadata: Metadata): QueryGetShortBookResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = shortBookDescriptor,
                request = QueryGetShortBookRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetShortBookResponseConverter::convert)
        }

        override suspend fun shortBookAll(request: QueryAllShortBookRequest): QueryAllShortBookResponse = shortBookAll(request, Metadata())

        /**
         * shortBookAll converts with the QueryAllShortBook pair. A failure status is thrown before
         * any conversion of the reply.
         */
        suspend fun shortBookAll(request: QueryAllShortBookRequest, metadata: Metadata): QueryAllShortBookResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = shortBookAllDescriptor,
                request = QueryAllShortBookRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryAllShortBookResponseConverter::convert)
        }

        override suspend fun getPrice(request: QueryGetPriceRequest): QueryGetPriceResponse = getPrice(request, Metadata())

        /**
         * getPrice sends the converted QueryGetPriceRequest and returns the converted
         * QueryGetPriceResponse.
         */
        suspend fun getPrice(request: QueryGetPriceRequest, metadata: Metadata): QueryGetPriceResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getPriceDescriptor,
                request = QueryGetPriceRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetPriceResponseConverter::convert)
        }

        override suspend fun getLatestPrice(request: QueryGetLatestPriceRequest): QueryGetLatestPriceResponse = getLatestPrice(request, Metadata())

        /**
         * getLatestPrice uses getLatestPriceDescriptor, so its reply is parsed as
         * QueryGetLatestPriceResponse before conversion.
         */
        suspend fun getLatestPrice(request: QueryGetLatestPriceRequest, metadata: Metadata): QueryGetLatestPriceResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getLatestPriceDescriptor,
                request = QueryGetLatestPriceRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetLatestPriceResponseConverter::convert)
        }

        override suspend fun getPrices(request: QueryGetPricesRequest): QueryGetPricesResponse = getPrices(request, Metadata())

        /**
         * getPrices sends one request and waits for one reply, like every method here.
         */
        suspend fun getPrices(request: QueryGetPricesRequest, metadata: Metadata): QueryGetPricesResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getPricesDescriptor,
                request = QueryGetPricesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetPricesResponseConverter::convert)
        }

        override suspend fun getTwaps(request: QueryGetTwapsRequest): QueryGetTwapsResponse = getTwaps(request, Metadata())

        /**
         * getTwaps passes metadata as headers and option.callOptions as call settings, then
         * converts the reply.
         */
        suspend fun getTwaps(request: QueryGetTwapsRequest, metadata: Metadata): QueryGetTwapsResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getTwapsDescriptor,
                request = QueryGetTwapsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetTwapsResponseConverter::convert)
        }

        override suspend fun assetMetadata(request: QueryAssetMetadataRequest): QueryAssetMetadataResponse = assetMetadata(request, Metadata())

        /**
         * assetMetadata converts its request before unaryRpc, so a conversion failure ends the
         * call before anything is sent.
         */
        suspend fun assetMetadata(request: QueryAssetMetadataRequest, metadata: Metadata): QueryAssetMetadataResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = assetMetadataDescriptor,
                request = QueryAssetMetadataRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryAssetMetadataResponseConverter::convert)
        }

        override suspend fun assetList(request: QueryAssetListRequest): QueryAssetListResponse = assetList(request, Metadata())

        /**
         * assetList is sent over option.channel with its own converter pair.
         */
        suspend fun assetList(request: QueryAssetListRequest, metadata: Metadata): QueryAssetListResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = assetListDescriptor,
                request = QueryAssetListRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryAssetListResponseConverter::convert)
        }

        override suspend fun getRegisteredPairs(request: QueryRegisteredPairsRequest): QueryRegisteredPairsResponse = getRegisteredPairs(request, Metadata())

        /**
         * The request goes through QueryRegisteredPairsRequestConverter, the type that
         * getRegisteredPairsDescriptor expects.
         */
        suspend fun getRegisteredPairs(request: QueryRegisteredPairsRequest, metadata: Metadata): QueryRegisteredPairsResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getRegisteredPairsDescriptor,
                request = QueryRegisteredPairsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryRegisteredPairsResponseConverter::convert)
        }

        override suspend fun getRegisteredContract(request: QueryRegisteredContractRequest): QueryRegisteredContractResponse = getRegisteredContract(request, Metadata())

        /**
         * getRegisteredContract is sent like the others. Only its descriptor and converter pair
         * differ.
         */
        suspend fun getRegisteredContract(request: QueryRegisteredContractRequest, metadata: Metadata): QueryRegisteredContractResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getRegisteredContractDescriptor,
                request = QueryRegisteredContractRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryRegisteredContractResponseConverter::convert)
        }

        override suspend fun getOrders(request: QueryGetOrdersRequest): QueryGetOrdersResponse = getOrders(request, Metadata())

        /**
         * getOrders returns the converted QueryGetOrdersResponse once the single reply arrives.
         */
        suspend fun getOrders(request: QueryGetOrdersRequest, metadata: Metadata): QueryGetOrdersResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getOrdersDescriptor,
                request = QueryGetOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetOrdersResponseConverter::convert)
        }

        override suspend fun getOrder(request: QueryGetOrderByIDRequest): QueryGetOrderByIDResponse = getOrder(request, Metadata())

        /**
         * getOrder uses getOrderDescriptor with the QueryGetOrderByID converters on both the
         * request and the reply.
         */
        suspend fun getOrder(request: QueryGetOrderByIDRequest, metadata: Metadata): QueryGetOrderByIDResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getOrderDescriptor,
                request = QueryGetOrderByIDRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetOrderByIDResponseConverter::convert)
        }

        override suspend fun getHistoricalPrices(request: QueryGetHistoricalPricesRequest): QueryGetHistoricalPricesResponse = getHistoricalPrices(request, Metadata())

        /**
         * getHistoricalPrices follows the same convert, unaryRpc, convert order.
         */
        suspend fun getHistoricalPrices(request: QueryGetHistoricalPricesRequest, metadata: Metadata): QueryGetHistoricalPricesResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getHistoricalPricesDescriptor,
                request = QueryGetHistoricalPricesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetHistoricalPricesResponseConverter::convert)
        }

        override suspend fun getMarketSummary(request: QueryGetMarketSummaryRequest): QueryGetMarketSummaryResponse = getMarketSummary(request, Metadata())

        /**
         * The reply is converted through QueryGetMarketSummaryResponseConverter after the call
         * completes successfully.
         */
        suspend fun getMarketSummary(request: QueryGetMarketSummaryRequest, metadata: Metadata): QueryGetMarketSummaryResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getMarketSummaryDescriptor,
                request = QueryGetMarketSummaryRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetMarketSummaryResponseConverter::convert)
        }

        override suspend fun getOrderSimulation(request: QueryOrderSimulationRequest): QueryOrderSimulationResponse = getOrderSimulation(request, Metadata())

        /**
         * getOrderSimulation converts with the QueryOrderSimulation pair, which has no Get prefix.
         */
        suspend fun getOrderSimulation(request: QueryOrderSimulationRequest, metadata: Metadata): QueryOrderSimulationResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getOrderSimulationDescriptor,
                request = QueryOrderSimulationRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryOrderSimulationResponseConverter::convert)
        }

        override suspend fun getMatchResult(request: QueryGetMatchResultRequest): QueryGetMatchResultResponse = getMatchResult(request, Metadata())

        /**
         * getMatchResult is sent with its own descriptor and converter pair over the shared
         * option.channel.
         */
        suspend fun getMatchResult(request: QueryGetMatchResultRequest, metadata: Metadata): QueryGetMatchResultResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getMatchResultDescriptor,
                request = QueryGetMatchResultRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetMatchResultResponseConverter::convert)
        }

        override suspend fun getOrderCount(request: QueryGetOrderCountRequest): QueryGetOrderCountResponse = getOrderCount(request, Metadata())

        /**
         * This is the last client method. Like the other nineteen, it performs one unary call and
         * converts the reply only on success.
         */
        suspend fun getOrderCount(request: QueryGetOrderCountRequest, metadata: Metadata): QueryGetOrderCountResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = getOrderCountDescriptor,
                request = QueryGetOrderCountRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(QueryGetOrderCountResponseConverter::convert)
        }
    }
}
