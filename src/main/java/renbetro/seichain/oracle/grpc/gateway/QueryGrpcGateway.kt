/*
 * Implements the oracle Query service over HTTP by sending each call as a GET to a fixed REST
 * route and decoding the reply into the matching response type. QueryGrpcGateway is the factory:
 * createClient takes the HttpClient held by a GrpcGatewayClientOption and wraps it in a Client, so
 * every query method shares that one client and its configuration. Each method builds its URL from
 * its route, putting any identifying request field into the path. It also records, under the
 * BODY_EXCLUDE_FIELDS attribute, the names of the fields already carried there. The methods keep
 * no state of their own and can be called in any order.
 */
package renbetro.seichain.oracle.grpc.gateway

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

import renbetro.seichain.oracle.Query
import renbetro.seichain.oracle.QueryActivesRequest
import renbetro.seichain.oracle.QueryActivesResponse
import renbetro.seichain.oracle.QueryExchangeRateRequest
import renbetro.seichain.oracle.QueryExchangeRateResponse
import renbetro.seichain.oracle.QueryExchangeRatesRequest
import renbetro.seichain.oracle.QueryExchangeRatesResponse
import renbetro.seichain.oracle.QueryFeederDelegationRequest
import renbetro.seichain.oracle.QueryFeederDelegationResponse
import renbetro.seichain.oracle.QueryParamsRequest
import renbetro.seichain.oracle.QueryParamsResponse
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse
import renbetro.seichain.oracle.QuerySlashWindowRequest
import renbetro.seichain.oracle.QuerySlashWindowResponse
import renbetro.seichain.oracle.QueryTwapsRequest
import renbetro.seichain.oracle.QueryTwapsResponse
import renbetro.seichain.oracle.QueryVotePenaltyCounterRequest
import renbetro.seichain.oracle.QueryVotePenaltyCounterResponse
import renbetro.seichain.oracle.QueryVoteTargetsRequest
import renbetro.seichain.oracle.QueryVoteTargetsResponse

/**
 * A stateless singleton whose only job is to build Client instances through createClient.
 */
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Holds only the injected HttpClient; nothing in Client closes it, so its lifetime belongs to
     * whoever created the option.
     */
    class Client(private val http: HttpClient) : Query {

        override suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse {
            // The chained body() call gets its target type from the declared return type, so each
            // method's signature decides which response class the reply is decoded into.
            return http
                .request {
                    url {
                        // The denom is written straight into a path segment, so a request with
                        // denom "usei" goes to
                        // /sei-protocol/sei-chain/oracle/denoms/usei/exchange_rate.
                        path("/sei-protocol/sei-chain/oracle/denoms/${request.denom}/exchange_rate")
                    }
                    method = HttpMethod.Get

                    // The list uses the snake_case field name "denom" because that field already
                    // travels in the path built above.
                    attributes.put(BODY_EXCLUDE_FIELDS, listOf("denom"))
                }
                .body()
        }

        override suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse {
            return http
                .request {
                    url {
                        path("/sei-protocol/sei-chain/oracle/denoms/exchange_rates")
                    }
                    method = HttpMethod.Get

                    // The list is empty because this route carries no request field in its path;
                    // the same holds for every other fixed route here.
                    attributes.put(BODY_EXCLUDE_FIELDS, emptyList<String>())
                }
                .body()
        }

        override suspend fun actives(request: QueryActivesRequest): QueryActivesResponse {
            return http
                .request {
                    url {
                        path("/sei-protocol/sei-chain/oracle/denoms/actives")
                    }
                    method = HttpMethod.Get

                    attributes.put(BODY_EXCLUDE_FIELDS, emptyList<String>())
                }
                .body()
        }

        override suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse {
            return http
                .request {
                    url {
                        path("/sei-protocol/sei-chain/oracle/denoms/vote_targets")
                    }
                    method = HttpMethod.Get

                    attributes.put(BODY_EXCLUDE_FIELDS, emptyList<String>())
                }
                .body()
        }

        override suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse {
            return http
                .request {
                    url {
                        path("/sei-protocol/sei-chain/oracle/denoms/price_snapshot_history")
                    }
                    method = HttpMethod.Get

                    attributes.put(BODY_EXCLUDE_FIELDS, emptyList<String>())
                }
                .body()
        }

        override suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse {
            return http
                .request {
                    url {
                        // Here lookbackSeconds becomes a path segment, so a lookback of 3600 gives
                        // /sei-protocol/sei-chain/oracle/denoms/twaps/3600.
                        path("/sei-protocol/sei-chain/oracle/denoms/twaps/${request.lookbackSeconds}")
                    }
                    method = HttpMethod.Get

                    // "lookback_seconds" is the snake_case spelling of lookbackSeconds, matching
                    // the field placed in the path.
                    attributes.put(BODY_EXCLUDE_FIELDS, listOf("lookback_seconds"))
                }
                .body()
        }

        override suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse {
            return http
                .request {
                    url {
                        // The validator address sits between the validators and feeder segments,
                        // so each validator has its own route.
                        path("/sei-protocol/sei-chain/oracle/validators/${request.validatorAddr}/feeder")
                    }
                    method = HttpMethod.Get

                    // The name "validator_addr" marks the field that is already carried in the
                    // path.
                    attributes.put(BODY_EXCLUDE_FIELDS, listOf("validator_addr"))
                }
                .body()
        }

        override suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse {
            return http
                .request {
                    url {
                        // Follows the same address-in-path pattern as feederDelegation, only
                        // ending in vote_penalty_counter, so both list "validator_addr".
                        path("/sei-protocol/sei-chain/oracle/validators/${request.validatorAddr}/vote_penalty_counter")
                    }
                    method = HttpMethod.Get

                    attributes.put(BODY_EXCLUDE_FIELDS, listOf("validator_addr"))
                }
                .body()
        }

        override suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse {
            return http
                .request {
                    url {
                        // This route sits directly under oracle rather than under denoms or
                        // validators, and takes no request field in its path.
                        path("/sei-protocol/sei-chain/oracle/slash_window")
                    }
                    method = HttpMethod.Get

                    attributes.put(BODY_EXCLUDE_FIELDS, emptyList<String>())
                }
                .body()
        }

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return http
                .request {
                    url {
                        // Like slashWindow, this is a fixed route with nothing from the request
                        // placed in the URL.
                        path("/sei-protocol/sei-chain/oracle/params")
                    }
                    method = HttpMethod.Get

                    attributes.put(BODY_EXCLUDE_FIELDS, emptyList<String>())
                }
                .body()
        }
    }

    override fun createClient(option: GrpcGatewayClientOption): Client {
        // Each call builds a new Client with no caching, so two calls give two Clients sharing the
        // same HttpClient.
        return Client(option.httpClient)
    }
}
