/*
 * Maps the order query request between its Kotlin model and the generated protobuf message in both
 * directions by copying the contract address and account field by field. The descriptor, parser
 * and default instance come straight from the generated message class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import renbetro.seichain.dex.QueryOuterClass as QueryPb

open class QueryGetOrdersRequestJvmConverter: ProtobufTypeMapper<QueryGetOrdersRequest, QueryPb.QueryGetOrdersRequest> {

    open override val descriptor: Descriptors.Descriptor = QueryPb.QueryGetOrdersRequest.getDescriptor()

    open override val parser: Parser<QueryPb.QueryGetOrdersRequest> = QueryPb.QueryGetOrdersRequest.parser()

    override val default: QueryPb.QueryGetOrdersRequest = QueryPb.QueryGetOrdersRequest.getDefaultInstance()

    override fun convert(obj: QueryPb.QueryGetOrdersRequest): QueryGetOrdersRequest {
        return QueryGetOrdersRequest(
            contractAddr = obj.contractAddr,
            account = obj.account
        )
    }

    override fun convert(obj: QueryGetOrdersRequest): QueryPb.QueryGetOrdersRequest {
        // Each call starts a fresh builder and sets both fields before build(). A field added to
        // the model must also be set here, or it stays at its protobuf default.
        return QueryPb.QueryGetOrdersRequest.newBuilder()
            .also { builder ->
                builder.setContractAddr(obj.contractAddr)
                builder.setAccount(obj.account)
            }
            .build()
    }

}
