package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual; conversion and serialization come entirely from the JVM converter class.
 */
public actual object QueryVoteTargetsRequestConverter : QueryVoteTargetsRequestJvmConverter(),
    ProtobufConverter<QueryVoteTargetsRequest>
