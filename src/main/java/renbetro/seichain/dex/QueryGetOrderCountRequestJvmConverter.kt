/*
 * Maps order-count query requests both ways between the Kotlin data class and the generated
 * protobuf message. One convert passes each getter into the constructor, and the other fills a
 * builder and builds it. The position direction crosses by its numeric value, so both enum types
 * need matching numbers.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGetOrderCountRequestJvmConverter : ProtobufTypeMapper<QueryGetOrderCountRequest, QueryOuterClass.QueryGetOrderCountRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetOrderCountRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGetOrderCountRequest> = QueryOuterClass.QueryGetOrderCountRequest.parser()

    override val default: QueryOuterClass.QueryGetOrderCountRequest = QueryOuterClass.QueryGetOrderCountRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryGetOrderCountRequest): QueryGetOrderCountRequest {
        // Copies each string field as is, and rebuilds the direction from its wire number through
        // the Kotlin enum's lookup.
        return QueryGetOrderCountRequest(
            contractAddr = obj.getContractAddr(),
            priceDenom = obj.getPriceDenom(),
            assetDenom = obj.getAssetDenom(),
            price = obj.getPrice(),
            positionDirection = PositionDirection.forNumber(obj.getPositionDirection().getNumber())
        )
    }

    override fun convert(obj: QueryGetOrderCountRequest): QueryOuterClass.QueryGetOrderCountRequest {
        return QueryOuterClass.QueryGetOrderCountRequest.newBuilder().apply {
            setContractAddr(obj.contractAddr)
            setPriceDenom(obj.priceDenom)
            setAssetDenom(obj.assetDenom)
            setPrice(obj.price)
            // Converts the Kotlin enum to the protobuf enum by matching numbers, not names.
            setPositionDirection(Enums.PositionDirection.forNumber(obj.positionDirection.number))
        }.build()
    }
}
