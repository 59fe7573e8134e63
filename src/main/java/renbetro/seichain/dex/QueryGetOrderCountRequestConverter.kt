/*
 * Provides one shared instance of the JVM mapper as a protobuf converter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetOrderCountRequestConverter : QueryGetOrderCountRequestJvmConverter(), ProtobufConverter<QueryGetOrderCountRequest>
