/*
 * Singleton that pairs the request mapping with the generic converter interface.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTwapsRequestConverter : QueryTwapsRequestJvmConverter(), ProtobufConverter<QueryTwapsRequest>
