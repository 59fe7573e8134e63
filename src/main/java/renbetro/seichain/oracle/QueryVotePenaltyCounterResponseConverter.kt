package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * All conversion is inherited from the JVM converter class.
 */
public object QueryVotePenaltyCounterResponseConverter :
    QueryVotePenaltyCounterResponseJvmConverter(), ProtobufConverter<QueryVotePenaltyCounterResponse>
