/*
 * Singleton that pairs the JVM protobuf mapping with ProtobufConverter for QueryParamsResponse.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsResponseConverter : QueryParamsResponseJvmConverter(),
    ProtobufConverter<QueryParamsResponse>
