/*
 * Singleton combining the JVM mapper with ProtobufConverter for QueryActivesResponse.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryActivesResponseConverter: QueryActivesResponseJvmConverter(), ProtobufConverter<QueryActivesResponse>
