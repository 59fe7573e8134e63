/*
 * Singleton exposing the JVM mapping as QueryParamsRequest's ProtobufConverter.
 */
package renbetro.seichain.epoch

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsRequestConverter : QueryParamsRequestJvmConverter(), ProtobufConverter<QueryParamsRequest>
