/*
 * Combines the JVM mapping for QueryEpochRequest with the ProtobufConverter interface.
 */
package renbetro.seichain.epoch

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryEpochRequestConverter : QueryEpochRequestJvmConverter(), ProtobufConverter<QueryEpochRequest>
