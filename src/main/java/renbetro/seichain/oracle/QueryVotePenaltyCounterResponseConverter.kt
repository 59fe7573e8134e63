package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual; all conversion is inherited from the JVM converter class.
 */
public actual object QueryVotePenaltyCounterResponseConverter :
    QueryVotePenaltyCounterResponseJvmConverter(), ProtobufConverter<QueryVotePenaltyCounterResponse>
