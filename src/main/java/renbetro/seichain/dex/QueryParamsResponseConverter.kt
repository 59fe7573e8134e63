/*
 * Singleton converter for QueryParamsResponse, combining QueryParamsResponseJvmConverter with
 * ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsResponseConverter : QueryParamsResponseJvmConverter(), ProtobufConverter<QueryParamsResponse>
