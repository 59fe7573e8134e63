/*
 * Single shared object that pairs the JVM mapping with the ProtobufConverter interface.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsResponseConverter : QueryParamsResponseJvmConverter(), ProtobufConverter<QueryParamsResponse>
