/*
 * Converts a price query response between its Kotlin form and the generated protobuf message, in
 * both directions. The nested price goes through PriceConverter, while the found flag is copied as
 * is.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGetPriceResponseJvmConverter : ProtobufTypeMapper<QueryGetPriceResponse, QueryOuterClass.QueryGetPriceResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetPriceResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryGetPriceResponse> = QueryOuterClass.QueryGetPriceResponse.parser()
    override val default: QueryOuterClass.QueryGetPriceResponse = QueryOuterClass.QueryGetPriceResponse.getDefaultInstance()

    /**
     * The arguments are positional, so they must follow the QueryGetPriceResponse constructor
     * order: price, then found.
     */
    override fun convert(obj: QueryOuterClass.QueryGetPriceResponse): QueryGetPriceResponse = QueryGetPriceResponse(
        PriceConverter.convert(obj.getPrice()),
        obj.getFound()
    )

    /**
     * `also` hands back the builder itself, so `build()` runs only after both setters have filled
     * it.
     */
    override fun convert(obj: QueryGetPriceResponse): QueryOuterClass.QueryGetPriceResponse = QueryOuterClass.QueryGetPriceResponse.newBuilder().also {
        it.setPrice(PriceConverter.convert(obj.price))
        it.setFound(obj.found)
    }.build()
}
