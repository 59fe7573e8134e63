/*
 * Singleton converter for QueryParamsRequest, taking both mapping directions from its Jvm base.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsRequestConverter : QueryParamsRequestJvmConverter(), ProtobufConverter<QueryParamsRequest>
