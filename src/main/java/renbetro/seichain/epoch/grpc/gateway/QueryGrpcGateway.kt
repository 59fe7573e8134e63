/*
 * Serves the Query service as plain HTTP GET calls through Ktor rather than gRPC. createClient
 * pulls the HttpClient out of the gateway option. Each of the two query methods sends a GET to a
 * fixed path under /sei-protocol/seichain/epoch and decodes the reply body into its response type.
 */
package renbetro.seichain.epoch.grpc.gateway

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS
import renbetro.seichain.epoch.Query
import renbetro.seichain.epoch.QueryEpochRequest
import renbetro.seichain.epoch.QueryEpochResponse
import renbetro.seichain.epoch.QueryParamsRequest
import renbetro.seichain.epoch.QueryParamsResponse

object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    open class Client(
        private val http: HttpClient
    ) : Query {

        /**
         * Builds the GET, tags it with an empty BODY_EXCLUDE_FIELDS list as a request attribute,
         * and lets body() deserialize the reply into QueryEpochResponse.
         */
        override suspend fun epoch(request: QueryEpochRequest): QueryEpochResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/sei-protocol/seichain/epoch/epoch")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        /**
         * Same shape as epoch; only the path and the response type differ.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/sei-protocol/seichain/epoch/params")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

    }

}
