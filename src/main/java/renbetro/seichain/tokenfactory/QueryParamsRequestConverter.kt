package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton joining the JVM mapping with ProtobufConverter for this request.
 */
object QueryParamsRequestConverter : QueryParamsRequestJvmConverter(), ProtobufConverter<QueryParamsRequest>
