/*
 * Maps a price query request between the Kotlin class and the generated protobuf message, in both
 * directions. The descriptor, parser and default instance come straight from the generated message
 * type. The two convert overloads copy the three string fields directly, and only the timestamp
 * passes through the library's asKotlinType/asJavaType helpers.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryGetPriceRequestJvmConverter : ProtobufTypeMapper<QueryGetPriceRequest, QueryOuterClass.QueryGetPriceRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetPriceRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryGetPriceRequest> = QueryOuterClass.QueryGetPriceRequest.parser()
    override val default: QueryOuterClass.QueryGetPriceRequest = QueryOuterClass.QueryGetPriceRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryGetPriceRequest): QueryGetPriceRequest {
        // Arguments are positional, so their order must match the QueryGetPriceRequest
        // constructor's parameter order.
        return QueryGetPriceRequest(
            obj.priceDenom,
            obj.assetDenom,
            obj.contractAddr,
            obj.timestamp.asKotlinType,
        )
    }

    override fun convert(obj: QueryGetPriceRequest): QueryOuterClass.QueryGetPriceRequest {
        val builder = QueryOuterClass.QueryGetPriceRequest.newBuilder()
        builder.setPriceDenom(obj.priceDenom)
        builder.setAssetDenom(obj.assetDenom)
        builder.setContractAddr(obj.contractAddr)
        builder.setTimestamp(obj.timestamp.asJavaType)
        return builder.build()
    }
}
