/*
 * Singleton combining the JVM mapping with ProtobufConverter for QueryEpochResponse.
 */
package renbetro.seichain.epoch

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryEpochResponseConverter : QueryEpochResponseJvmConverter(), ProtobufConverter<QueryEpochResponse>
