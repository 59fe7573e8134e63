/*
 * Maps QueryGetPricesRequest between the Kotlin class and the generated protobuf message. It
 * copies priceDenom, assetDenom and contractAddr field by field in each direction.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGetPricesRequestJvmConverter :
    ProtobufTypeMapper<QueryGetPricesRequest, QueryOuterClass.QueryGetPricesRequest> {
    /**
     * The descriptor, parser and default all come from the same generated message class.
     */
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetPricesRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryGetPricesRequest> =
        QueryOuterClass.QueryGetPricesRequest.parser()

    override val default: QueryOuterClass.QueryGetPricesRequest =
        QueryOuterClass.QueryGetPricesRequest.getDefaultInstance()

    /**
     * Passes the three getter values straight into the constructor without checking them.
     */
    override fun convert(obj: QueryOuterClass.QueryGetPricesRequest): QueryGetPricesRequest =
        QueryGetPricesRequest(
            priceDenom =
            obj.priceDenom,
            assetDenom = obj.assetDenom,
            contractAddr = obj.contractAddr,
        )

    /**
     * Copies each field onto a fresh builder, then builds the message. Generated protobuf setters
     * throw on null, so every field must be non-null.
     */
    override fun convert(obj: QueryGetPricesRequest): QueryOuterClass.QueryGetPricesRequest =
        QueryOuterClass.QueryGetPricesRequest.newBuilder().apply {
            this.priceDenom = obj.priceDenom
            this.assetDenom = obj.assetDenom
            this.contractAddr = obj.contractAddr
        }.build()
}
