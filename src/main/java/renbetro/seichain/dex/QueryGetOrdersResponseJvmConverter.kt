/*
 * Maps the order query response between its Kotlin model and the generated protobuf message. Each
 * order in the list goes through OrderConverter in both directions, so the two sides must stay
 * consistent with each other.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import renbetro.seichain.dex.QueryOuterClass as QueryPb

open class QueryGetOrdersResponseJvmConverter: ProtobufTypeMapper<QueryGetOrdersResponse, QueryPb.QueryGetOrdersResponse> {

    open override val descriptor: Descriptors.Descriptor = QueryPb.QueryGetOrdersResponse.getDescriptor()

    open override val parser: Parser<QueryPb.QueryGetOrdersResponse> = QueryPb.QueryGetOrdersResponse.parser()

    override val default: QueryPb.QueryGetOrdersResponse = QueryPb.QueryGetOrdersResponse.getDefaultInstance()

    override fun convert(obj: QueryPb.QueryGetOrdersResponse): QueryGetOrdersResponse {
        return QueryGetOrdersResponse(
            orders = obj.ordersList.map { OrderConverter.convert(it) }
        )
    }

    override fun convert(obj: QueryGetOrdersResponse): QueryPb.QueryGetOrdersResponse {
        return QueryPb.QueryGetOrdersResponse.newBuilder()
            .also { builder ->
                builder.addAllOrders(obj.orders.map { OrderConverter.convert(it) })
            }
            .build()
    }

}
