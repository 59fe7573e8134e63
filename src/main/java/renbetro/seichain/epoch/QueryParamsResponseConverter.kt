package renbetro.seichain.epoch

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton joining the JVM mapping with the generic converter interface, so callers can pass one
 * shared instance.
 */
object QueryParamsResponseConverter : QueryParamsResponseJvmConverter(), ProtobufConverter<QueryParamsResponse>
