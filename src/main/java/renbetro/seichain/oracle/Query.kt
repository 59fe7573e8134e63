/*
 * Declares the query service as ten suspend calls, each taking one request message and returning
 * its matching response message; how the calls are carried out is left to implementations.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Every method suspends, so callers need a coroutine. The interface sets no order among the calls,
 * and none of them shares state here.
 */
public interface Query : ProtobufService {
    public suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse

    public suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse

    public suspend fun actives(request: QueryActivesRequest): QueryActivesResponse

    public suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse

    public suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse

    public suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse

    public suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse

    public suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse

    public suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse

    public suspend fun params(request: QueryParamsRequest): QueryParamsResponse
}
