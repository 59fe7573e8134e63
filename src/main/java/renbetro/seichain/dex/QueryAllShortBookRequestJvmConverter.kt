/*
 * Maps a short-book query request between the Kotlin model and the generated protobuf message in
 * both directions, copying contract address, price denom and asset denom as they are and handing
 * pagination to PageRequestConverter.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryAllShortBookRequestJvmConverter :
        ProtobufTypeMapper<QueryAllShortBookRequest, QueryOuterClass.QueryAllShortBookRequest> {
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryAllShortBookRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryAllShortBookRequest> =
            QueryOuterClass.QueryAllShortBookRequest.parser()

    public override val default: QueryOuterClass.QueryAllShortBookRequest =
            QueryOuterClass.QueryAllShortBookRequest.getDefaultInstance()

    /**
     * Builds the Kotlin model by position (pagination, contract address, price denom, asset
     * denom), so this order must follow the constructor's parameter order.
     */
    public override fun convert(obj: QueryOuterClass.QueryAllShortBookRequest): QueryAllShortBookRequest {
        return QueryAllShortBookRequest(PageRequestConverter.convert(obj.pagination), obj.contractAddr, obj.priceDenom, obj.assetDenom)
    }

    public override fun convert(obj: QueryAllShortBookRequest): QueryOuterClass.QueryAllShortBookRequest =
            QueryOuterClass.QueryAllShortBookRequest.newBuilder().apply {
                // Pagination goes back through PageRequestConverter here too, so both directions
                // convert it the same way.
                this.setPagination(PageRequestConverter.convert(obj.pagination))
                this.setContractAddr(obj.contractAddr)
                this.setPriceDenom(obj.priceDenom)
                this.setAssetDenom(obj.assetDenom)
            }.build()
}
