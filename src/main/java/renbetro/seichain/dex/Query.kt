/*
 * Declares the suspending call surface of the dex query service. Each method takes one request
 * message and returns its matching response message, so a caller builds the request data class,
 * awaits the call and reads fields off the response. Being a ProtobufService, the interface
 * carries no transport of its own; whatever implements it decides how a request is encoded, sent
 * and answered.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Every method is suspend, so calls must come from a coroutine or another suspend function.
 */
public interface Query : ProtobufService {
    public suspend fun params(request: QueryParamsRequest): QueryParamsResponse

    public suspend fun longBook(request: QueryGetLongBookRequest): QueryGetLongBookResponse

    /**
     * The All variants are paged: their request carries a PageRequest and their response returns a
     * PageResponse beside the list of entries, so paging state travels in those two objects rather
     * than in the method signature.
     */
    public suspend fun longBookAll(request: QueryAllLongBookRequest): QueryAllLongBookResponse

    public suspend fun shortBook(request: QueryGetShortBookRequest): QueryGetShortBookResponse

    public suspend fun shortBookAll(request: QueryAllShortBookRequest): QueryAllShortBookResponse

    public suspend fun getPrice(request: QueryGetPriceRequest): QueryGetPriceResponse

    public suspend fun getLatestPrice(request: QueryGetLatestPriceRequest): QueryGetLatestPriceResponse

    public suspend fun getPrices(request: QueryGetPricesRequest): QueryGetPricesResponse

    public suspend fun getTwaps(request: QueryGetTwapsRequest): QueryGetTwapsResponse

    public suspend fun assetMetadata(request: QueryAssetMetadataRequest): QueryAssetMetadataResponse

    public suspend fun assetList(request: QueryAssetListRequest): QueryAssetListResponse

    public suspend fun getRegisteredPairs(request: QueryRegisteredPairsRequest): QueryRegisteredPairsResponse

    public suspend fun getRegisteredContract(request: QueryRegisteredContractRequest): QueryRegisteredContractResponse

    public suspend fun getOrders(request: QueryGetOrdersRequest): QueryGetOrdersResponse

    public suspend fun getOrder(request: QueryGetOrderByIDRequest): QueryGetOrderByIDResponse

    public suspend fun getHistoricalPrices(request: QueryGetHistoricalPricesRequest): QueryGetHistoricalPricesResponse

    public suspend fun getMarketSummary(request: QueryGetMarketSummaryRequest): QueryGetMarketSummaryResponse

    public suspend fun getOrderSimulation(request: QueryOrderSimulationRequest): QueryOrderSimulationResponse

    public suspend fun getMatchResult(request: QueryGetMatchResultRequest): QueryGetMatchResultResponse

    public suspend fun getOrderCount(request: QueryGetOrderCountRequest): QueryGetOrderCountResponse
}
