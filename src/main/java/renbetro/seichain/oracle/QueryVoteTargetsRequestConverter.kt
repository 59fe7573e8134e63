package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Conversion and serialization come entirely from the JVM converter class.
 */
public object QueryVoteTargetsRequestConverter : QueryVoteTargetsRequestJvmConverter(),
    ProtobufConverter<QueryVoteTargetsRequest>
