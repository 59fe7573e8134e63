/*
 * Declares the oracle message service, with suspending calls for aggregate exchange-rate votes and
 * feed-consent delegation, each returning its response.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.type.ProtobufService

public interface Msg : ProtobufService {
    public suspend fun aggregateExchangeRateVote(request: MsgAggregateExchangeRateVote):
        MsgAggregateExchangeRateVoteResponse

    public suspend fun delegateFeedConsent(request: MsgDelegateFeedConsent):
        MsgDelegateFeedConsentResponse
}
