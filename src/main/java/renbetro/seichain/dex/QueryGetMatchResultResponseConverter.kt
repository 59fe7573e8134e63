/*
 * Exposes the response JVM mapping as one shared singleton converter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetMatchResultResponseConverter : QueryGetMatchResultResponseJvmConverter(),
    ProtobufConverter<QueryGetMatchResultResponse>
