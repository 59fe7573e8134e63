package renbetro.seichain.epoch

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Suspending service for the epoch queries, each taking one request message and returning its
 * response.
 */
public interface Query : ProtobufService {
    /**
     * Both calls suspend, so callers must run them inside a coroutine.
     */
    public suspend fun epoch(request: QueryEpochRequest): QueryEpochResponse

    public suspend fun params(request: QueryParamsRequest): QueryParamsResponse
}
