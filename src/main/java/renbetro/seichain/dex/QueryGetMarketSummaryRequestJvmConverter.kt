/*
 * Maps QueryGetMarketSummaryRequest between the Kotlin class and the generated protobuf message,
 * in both directions. The descriptor, parser and default instance come straight from the generated
 * class. The two convert overloads copy the same four fields one to one. The class is open, so
 * QueryGetMarketSummaryRequestConverter can extend it.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryGetMarketSummaryRequestJvmConverter :
        ProtobufTypeMapper<QueryGetMarketSummaryRequest, QueryOuterClass.QueryGetMarketSummaryRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetMarketSummaryRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryGetMarketSummaryRequest> = QueryOuterClass.QueryGetMarketSummaryRequest.parser()

    public override
            val default: QueryOuterClass.QueryGetMarketSummaryRequest = QueryOuterClass.QueryGetMarketSummaryRequest.getDefaultInstance()

    public override
            fun convert(obj: QueryOuterClass.QueryGetMarketSummaryRequest): QueryGetMarketSummaryRequest {
        // Arguments follow the constructor order: contract address, price denom, asset denom, then
        // lookbackInSeconds converted with asKotlinType.
        return QueryGetMarketSummaryRequest(obj.contractAddr, obj.priceDenom, obj.assetDenom, obj.lookbackInSeconds.asKotlinType)
    }

    public override
            fun convert(obj: QueryGetMarketSummaryRequest): QueryOuterClass.QueryGetMarketSummaryRequest {
        // Each setter below overwrites one default field, and build() returns an immutable
        // message.
        val builder = QueryOuterClass.QueryGetMarketSummaryRequest.newBuilder()
        builder.setContractAddr(obj.contractAddr)
        builder.setPriceDenom(obj.priceDenom)
        builder.setAssetDenom(obj.assetDenom)
        builder.setLookbackInSeconds(obj.lookbackInSeconds.asJavaType)
        return builder.build()
    }
}
