/*
 * Single shared instance that pairs the JVM request mapping with ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetOrderByIDRequestConverter : QueryGetOrderByIDRequestJvmConverter(), ProtobufConverter<QueryGetOrderByIDRequest>
