/*
 * Supplies a Msg client for the HTTP gateway, which createClient builds from the option's Ktor
 * HttpClient. Neither Msg method has an HTTP route here, so both throw NotImplementedError. Their
 * ERROR-level deprecation stops direct calls from compiling.
 */
package renbetro.seichain.oracle.grpc.gateway

import io.ktor.client.HttpClient

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

import renbetro.seichain.oracle.Msg
import renbetro.seichain.oracle.MsgAggregateExchangeRateVote
import renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse
import renbetro.seichain.oracle.MsgDelegateFeedConsent
import renbetro.seichain.oracle.MsgDelegateFeedConsentResponse

object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    open class Client(private val http: HttpClient) : Msg {
        /**
         * ERROR-level deprecation makes a call through a Client-typed reference a compile error. A
         * call through the Msg interface still compiles and reaches the throw at run time.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun aggregateExchangeRateVote(request: MsgAggregateExchangeRateVote): MsgAggregateExchangeRateVoteResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * Behaves like aggregateExchangeRateVote: any caller gets NotImplementedError, and no
         * request goes out over HTTP.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun delegateFeedConsent(request: MsgDelegateFeedConsent): MsgDelegateFeedConsentResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }

    /**
     * Only httpClient is read from the option.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

}
