/*
 * Maps the Kotlin QueryGetPricesResponse to its generated protobuf message and back, passing each
 * price element to PriceConverter in both directions. The descriptor, the default instance and the
 * parser are all taken from the generated class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGetPricesResponseJvmConverter :
    ProtobufTypeMapper<QueryGetPricesResponse, QueryOuterClass.QueryGetPricesResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGetPricesResponse.getDescriptor()

    override val default: QueryOuterClass.QueryGetPricesResponse =
        QueryOuterClass.QueryGetPricesResponse.getDefaultInstance()

    override val parser: Parser<QueryOuterClass.QueryGetPricesResponse> =
        QueryOuterClass.QueryGetPricesResponse.parser()

    /**
     * Each entry of pricesList is converted in order, so an empty list gives an empty prices list.
     */
    override fun convert(obj: QueryOuterClass.QueryGetPricesResponse): QueryGetPricesResponse =
        QueryGetPricesResponse(
            prices = obj.pricesList.map { PriceConverter.convert(it) }
        )

    override fun convert(obj: QueryGetPricesResponse): QueryOuterClass.QueryGetPricesResponse =
        QueryOuterClass.QueryGetPricesResponse.newBuilder().apply {
            // addAllPrices appends to the list, and the builder starts fresh, so the result holds
            // exactly the converted prices.
            addAllPrices(obj.prices.map { PriceConverter.convert(it) })
        }.build()
}
