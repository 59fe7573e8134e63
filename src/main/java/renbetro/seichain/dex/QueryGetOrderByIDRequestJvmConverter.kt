/*
 * Maps the order-by-ID query request between the protobuf-generated Java message and its Kotlin
 * counterpart. The contract address and the price and asset denominations are copied as they are,
 * and the id field goes through the library's Kotlin and Java type extensions. The class is open
 * so that a singleton object can extend it.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryGetOrderByIDRequestJvmConverter : ProtobufTypeMapper<QueryGetOrderByIDRequest, QueryOuterClass.QueryGetOrderByIDRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetOrderByIDRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryGetOrderByIDRequest> = QueryOuterClass.QueryGetOrderByIDRequest.parser()
    override val default: QueryOuterClass.QueryGetOrderByIDRequest = QueryOuterClass.QueryGetOrderByIDRequest.getDefaultInstance()
    /**
     * Protobuf returns an empty string for an unset string field, so the three text fields are
     * never null when read from the message.
     */
    override fun convert(obj: QueryOuterClass.QueryGetOrderByIDRequest): QueryGetOrderByIDRequest = QueryGetOrderByIDRequest(contractAddr = obj.contractAddr, priceDenom = obj.priceDenom, assetDenom = obj.assetDenom, id = obj.id.asKotlinType)
    override fun convert(obj: QueryGetOrderByIDRequest): QueryOuterClass.QueryGetOrderByIDRequest {
        // Generated protobuf setters throw on null, so the Kotlin text fields must hold values
        // before this builder is filled.
        val builder = QueryOuterClass.QueryGetOrderByIDRequest.newBuilder()
        builder.setContractAddr(obj.contractAddr)
        builder.setPriceDenom(obj.priceDenom)
        builder.setAssetDenom(obj.assetDenom)
        // The id is the only field that needs a type conversion; the text fields above pass
        // through unchanged.
        builder.setId(obj.id.asJavaType)
        return builder.build()
    }

}
