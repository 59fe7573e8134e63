/*
 * Maps between the Kotlin QueryGetLatestPriceRequest and the protobuf-generated QueryOuterClass
 * message of the same name, copying priceDenom, assetDenom and contractAddr in each direction. The
 * descriptor, default instance and parser all come from the generated class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGetLatestPriceRequestJvmConverter :
    ProtobufTypeMapper<QueryGetLatestPriceRequest, QueryOuterClass.QueryGetLatestPriceRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetLatestPriceRequest.getDescriptor()

    override val default: QueryOuterClass.QueryGetLatestPriceRequest =
        QueryOuterClass.QueryGetLatestPriceRequest.getDefaultInstance()

    override val parser: Parser<QueryOuterClass.QueryGetLatestPriceRequest> =
        QueryOuterClass.QueryGetLatestPriceRequest.parser()

    override fun convert(obj: QueryOuterClass.QueryGetLatestPriceRequest): QueryGetLatestPriceRequest {
        // Arguments are positional, so their order must follow the Kotlin constructor's
        // parameters; a swap between same-typed fields would still compile but mix up the values.
        return QueryGetLatestPriceRequest(
            obj.priceDenom,
            obj.assetDenom,
            obj.contractAddr,
        )
    }

    override fun convert(obj: QueryGetLatestPriceRequest): QueryOuterClass.QueryGetLatestPriceRequest {
        return QueryOuterClass.QueryGetLatestPriceRequest.newBuilder()
            .apply {
                priceDenom = obj.priceDenom
                assetDenom = obj.assetDenom
                contractAddr = obj.contractAddr
            }
            .build()
    }
}
