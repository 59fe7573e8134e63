package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton that joins QueryMinterRequestJvmConverter to the ProtobufConverter API.
 */
object QueryMinterRequestConverter : QueryMinterRequestJvmConverter(), ProtobufConverter<QueryMinterRequest>
