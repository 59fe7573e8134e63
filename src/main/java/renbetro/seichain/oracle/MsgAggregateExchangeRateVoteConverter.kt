/*
 * Singleton converter for MsgAggregateExchangeRateVote that inherits its mapping from
 * MsgAggregateExchangeRateVoteJvmConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgAggregateExchangeRateVoteConverter :
    MsgAggregateExchangeRateVoteJvmConverter(),
    ProtobufConverter<MsgAggregateExchangeRateVote>
