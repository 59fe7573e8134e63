/*
 * Maps the long book query request between the Kotlin data class and the generated protobuf
 * message, copying price, contract address and both denoms field by field in each direction.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGetLongBookRequestJvmConverter : ProtobufTypeMapper<QueryGetLongBookRequest, QueryOuterClass.QueryGetLongBookRequest> {
    /**
     * The descriptor, parser and default instance all come from the generated message class, so
     * they stay in step with its schema.
     */
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetLongBookRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryGetLongBookRequest> = QueryOuterClass.QueryGetLongBookRequest.parser()

    public override val default: QueryOuterClass.QueryGetLongBookRequest = QueryOuterClass.QueryGetLongBookRequest.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryGetLongBookRequest): QueryGetLongBookRequest = QueryGetLongBookRequest(
        price = obj.price,
            contractAddr = obj.contractAddr,
            priceDenom = obj.priceDenom,
            assetDenom = obj.assetDenom,
    )

    /**
     * Assigns each field through the builder's setters, then build() returns the finished message.
     */
    public override fun convert(obj: QueryGetLongBookRequest): QueryOuterClass.QueryGetLongBookRequest = QueryOuterClass.QueryGetLongBookRequest.newBuilder().apply {
        price = obj.price
        contractAddr = obj.contractAddr
        priceDenom = obj.priceDenom
        assetDenom = obj.assetDenom
    }.build()
}
