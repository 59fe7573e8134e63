/*
 * Singleton converter for MsgAggregateExchangeRateVoteResponse that inherits its mapping from
 * MsgAggregateExchangeRateVoteResponseJvmConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgAggregateExchangeRateVoteResponseConverter :
    MsgAggregateExchangeRateVoteResponseJvmConverter(),
    ProtobufConverter<MsgAggregateExchangeRateVoteResponse>
