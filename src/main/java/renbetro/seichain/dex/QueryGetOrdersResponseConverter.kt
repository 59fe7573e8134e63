/*
 * Exposes the response mapper as one shared converter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetOrdersResponseConverter: QueryGetOrdersResponseJvmConverter(), ProtobufConverter<QueryGetOrdersResponse>
