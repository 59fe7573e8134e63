/*
 * Implements the dex Query service over an HTTP gateway with a Ktor HttpClient. Each method turns
 * its request message into one GET URL: identifying fields go into path segments, and for the
 * paginated book listings the pagination fields also go into the query string. Each method also
 * stores the names of the fields the URL carries under the BODY_EXCLUDE_FIELDS request attribute,
 * and decodes the reply with body() into the matching response type. The factory object builds a
 * Client from the HttpClient held by a GrpcGatewayClientOption, and Client keeps no other state,
 * so its calls need no particular order. Three methods have no HTTP mapping and only throw.
 */
package renbetro.seichain.dex.grpc.gateway

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path
import io.ktor.util.encodeBase64

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

import renbetro.seichain.dex.Query
import renbetro.seichain.dex.QueryAllLongBookRequest
import renbetro.seichain.dex.QueryAllLongBookResponse
import renbetro.seichain.dex.QueryAllShortBookRequest
import renbetro.seichain.dex.QueryAllShortBookResponse
import renbetro.seichain.dex.QueryAssetListRequest
import renbetro.seichain.dex.QueryAssetListResponse
import renbetro.seichain.dex.QueryAssetMetadataRequest
import renbetro.seichain.dex.QueryAssetMetadataResponse
import renbetro.seichain.dex.QueryGetHistoricalPricesRequest
import renbetro.seichain.dex.QueryGetHistoricalPricesResponse
import renbetro.seichain.dex.QueryGetLatestPriceRequest
import renbetro.seichain.dex.QueryGetLatestPriceResponse
import renbetro.seichain.dex.QueryGetLongBookRequest
import renbetro.seichain.dex.QueryGetLongBookResponse
import renbetro.seichain.dex.QueryGetMarketSummaryRequest
import renbetro.seichain.dex.QueryGetMarketSummaryResponse
import renbetro.seichain.dex.QueryGetMatchResultRequest
import renbetro.seichain.dex.QueryGetMatchResultResponse
import renbetro.seichain.dex.QueryGetOrderByIDRequest
import renbetro.seichain.dex.QueryGetOrderByIDResponse
import renbetro.seichain.dex.QueryGetOrderCountRequest
import renbetro.seichain.dex.QueryGetOrderCountResponse
import renbetro.seichain.dex.QueryGetOrdersRequest
import renbetro.seichain.dex.QueryGetOrdersResponse
import renbetro.seichain.dex.QueryGetPriceRequest
import renbetro.seichain.dex.QueryGetPriceResponse
import renbetro.seichain.dex.QueryGetPricesRequest
import renbetro.seichain.dex.QueryGetPricesResponse
import renbetro.seichain.dex.QueryGetShortBookRequest
import renbetro.seichain.dex.QueryGetShortBookResponse
import renbetro.seichain.dex.QueryGetTwapsRequest
import renbetro.seichain.dex.QueryGetTwapsResponse
import renbetro.seichain.dex.QueryOrderSimulationRequest
import renbetro.seichain.dex.QueryOrderSimulationResponse
import renbetro.seichain.dex.QueryParamsRequest
import renbetro.seichain.dex.QueryParamsResponse
import renbetro.seichain.dex.QueryRegisteredContractRequest
import renbetro.seichain.dex.QueryRegisteredContractResponse
import renbetro.seichain.dex.QueryRegisteredPairsRequest
import renbetro.seichain.dex.QueryRegisteredPairsResponse

/**
 * Acts as the GrpcGatewayServiceFactory for Query, with Client as the concrete type it hands out,
 * so callers get a Query backed by HTTP.
 */
public object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    /**
     * Each override suspends for one GET request and returns the decoded body. Nothing here
     * catches errors, so transport or decoding failures from the HttpClient reach the caller as
     * they are.
     */
    public open class Client(private val http: HttpClient) : Query {
        /**
         * The params request contributes nothing to the URL, so the path is fixed and the exclude
         * list is empty.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
            http.get {
                url {
                    path("/sei-protocol/seichain/dex/params")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }.body()

        override suspend fun longBook(request: QueryGetLongBookRequest): QueryGetLongBookResponse =
            http.get {
                url {
                    // Fields are interpolated by their string form in a fixed order, for example
                    // contractAddr c, priceDenom p, assetDenom a and price 1.5 give
                    // /sei-protocol/seichain/dex/long_book/c/p/a/1.5.
                    path("/sei-protocol/seichain/dex/long_book/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}/${request.price}")
                }
                // The exclude list names exactly the four properties placed in the path above;
                // keep the two in step when the route changes.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "priceDenom", "assetDenom", "price"))
            }.body()

        override suspend fun longBookAll(request: QueryAllLongBookRequest): QueryAllLongBookResponse =
            http.get {
                url {
                    // This route has the same prefix as the single-price lookup but ends after
                    // assetDenom, so the number of segments is what tells the two routes apart.
                    path("/sei-protocol/seichain/dex/long_book/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}")
                    // Pagination goes into the query string of the request.
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    // Offset and limit are sent in unsigned decimal form, so a limit of 20 becomes
                    // pagination.limit=20 in the query string.
                    parameter("pagination.offset", request.pagination.offset.toULong().toString())
                    parameter("pagination.limit", request.pagination.limit.toULong().toString())
                    // Booleans go out as the literal text true or false, for example
                    // pagination.count_total=true.
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                // The path fields are listed by their Kotlin property names, while the pagination
                // entries use the dotted query-parameter names, including count_total with an
                // underscore.
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "contractAddr",
                        "priceDenom",
                        "assetDenom",
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse"
                    )
                )
            }.body()

        /**
         * Mirrors longBook with the short_book route; the path fields and exclude list are the
         * same.
         */
        override suspend fun shortBook(request: QueryGetShortBookRequest): QueryGetShortBookResponse =
            http.get {
                url {
                    path("/sei-protocol/seichain/dex/short_book/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}/${request.price}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "priceDenom", "assetDenom", "price"))
            }.body()

        /**
         * Mirrors longBookAll with the short_book route; path segments, pagination parameters and
         * exclude list match it one for one.
         */
        override suspend fun shortBookAll(request: QueryAllShortBookRequest): QueryAllShortBookResponse =
            http.get {
                url {
                    path("/sei-protocol/seichain/dex/short_book/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}")
                    // Pagination goes into the query string of the request.
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toULong().toString())
                    parameter("pagination.limit", request.pagination.limit.toULong().toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "contractAddr",
                        "priceDenom",
                        "assetDenom",
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse"
                    )
                )
            }.body()

        override suspend fun getPrice(request: QueryGetPriceRequest): QueryGetPriceResponse =
            http.get {
                url {
                    // The timestamp takes the fourth segment, in the place that the book lookups
                    // give to price.
                    path("/sei-protocol/seichain/dex/get_price/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}/${request.timestamp}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "priceDenom", "assetDenom", "timestamp"))
            }.body()

        override suspend fun getLatestPrice(request: QueryGetLatestPriceRequest): QueryGetLatestPriceResponse =
            http.get {
                url {
                    // The path carries only the three market fields. It differs from getPrices
                    // only by the route name.
                    path("/sei-protocol/seichain/dex/get_latest_price/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "priceDenom", "assetDenom"))
            }.body()

        override suspend fun getPrices(request: QueryGetPricesRequest): QueryGetPricesResponse =
            http.get {
                url {
                    path("/sei-protocol/seichain/dex/get_prices/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "priceDenom", "assetDenom"))
            }.body()

        override suspend fun getTwaps(request: QueryGetTwapsRequest): QueryGetTwapsResponse =
            http.get {
                url {
                    // Only the contract and the lookback value are in the path, for example
                    // contract c and 3600 give /get_twaps/c/3600.
                    path("/sei-protocol/seichain/dex/get_twaps/${request.contractAddr}/${request.lookbackSeconds}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "lookbackSeconds"))
            }.body()

        override suspend fun assetMetadata(request: QueryAssetMetadataRequest): QueryAssetMetadataResponse =
            http.get {
                url {
                    // Shares the asset_list prefix with assetList; the extra denom segment is what
                    // selects the metadata of a single asset.
                    path("/sei-protocol/seichain/dex/asset_list/${request.denom}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("denom"))
            }.body()

        override suspend fun assetList(request: QueryAssetListRequest): QueryAssetListResponse =
            http.get {
                url {
                    // The request adds nothing to the URL, hence the empty exclude list.
                    path("/sei-protocol/seichain/dex/asset_list")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }.body()

        override suspend fun getRegisteredPairs(request: QueryRegisteredPairsRequest): QueryRegisteredPairsResponse =
            http.get {
                url {
                    path("/sei-protocol/seichain/dex/registered_pairs")
                    // Unlike getRegisteredContract, the contract address goes into the query
                    // string as contractAddr=..., not into a path segment.
                    parameter("contractAddr", request.contractAddr)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr"))
            }.body()

        override suspend fun getRegisteredContract(request: QueryRegisteredContractRequest): QueryRegisteredContractResponse =
            http.get {
                url {
                    path("/sei-protocol/seichain/dex/registered_contract/${request.contractAddr}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr"))
            }.body()

        override suspend fun getOrders(request: QueryGetOrdersRequest): QueryGetOrdersResponse =
            http.get {
                url {
                    // The account is the second segment after the contract, for example contract c
                    // and account x give /get_orders/c/x.
                    path("/sei-protocol/seichain/dex/get_orders/${request.contractAddr}/${request.account}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "account"))
            }.body()

        override suspend fun getOrder(request: QueryGetOrderByIDRequest): QueryGetOrderByIDResponse =
            http.get {
                url {
                    // The order id takes the last segment, after the contract and the two denoms.
                    path("/sei-protocol/seichain/dex/get_order_by_id/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}/${request.id}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "priceDenom", "assetDenom", "id"))
            }.body()

        override suspend fun getHistoricalPrices(request: QueryGetHistoricalPricesRequest): QueryGetHistoricalPricesResponse =
            http.get {
                url {
                    // Five segments in a fixed order, for example c, p, a, 60 and 24 give
                    // /get_historical_prices/c/p/a/60/24, with the period length before the number
                    // of periods.
                    path("/sei-protocol/seichain/dex/get_historical_prices/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}/${request.periodLengthInSeconds}/${request.numOfPeriods}")
                }
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "contractAddr",
                        "priceDenom",
                        "assetDenom",
                        "periodLengthInSeconds",
                        "numOfPeriods"
                    )
                )
            }.body()

        override suspend fun getMarketSummary(request: QueryGetMarketSummaryRequest): QueryGetMarketSummaryResponse =
            http.get {
                url {
                    // The lookback value follows the three market fields as the fourth segment.
                    path("/sei-protocol/seichain/dex/get_market_summary/${request.contractAddr}/${request.priceDenom}/${request.assetDenom}/${request.lookbackInSeconds}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("contractAddr", "priceDenom", "assetDenom", "lookbackInSeconds"))
            }.body()

        /**
         * DeprecationLevel.ERROR makes the compiler reject calls made through the Client type. A
         * call made through the Query interface still compiles and reaches the throw at run time.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun getOrderSimulation(request: QueryOrderSimulationRequest): QueryOrderSimulationResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * Same as getOrderSimulation: there is no route for this method, so any call through Query
         * throws NotImplementedError.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun getMatchResult(request: QueryGetMatchResultRequest): QueryGetMatchResultResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * Same pattern again. getOrderCount always throws instead of issuing a request.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun getOrderCount(request: QueryGetOrderCountRequest): QueryGetOrderCountResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }

    /**
     * Only option.httpClient is used, so each call returns a new Client that shares that
     * HttpClient and its configuration.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client =
        Client(option.httpClient)
}
