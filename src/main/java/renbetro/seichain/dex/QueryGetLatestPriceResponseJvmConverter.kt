/*
 * Maps a latest-price query response between the Kotlin type and its generated protobuf message,
 * in both directions, passing the single price field through PriceConverter each way. The default
 * instance, descriptor and parser come straight from the generated message class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGetLatestPriceResponseJvmConverter :
    ProtobufTypeMapper<QueryGetLatestPriceResponse, QueryOuterClass.QueryGetLatestPriceResponse> {
    /**
     * These members are open, so a subclass can replace them.
     */
    public open override val `default`: QueryOuterClass.QueryGetLatestPriceResponse =
        QueryOuterClass.QueryGetLatestPriceResponse.getDefaultInstance()

    public open override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGetLatestPriceResponse.getDescriptor()

    public open override val parser: Parser<QueryOuterClass.QueryGetLatestPriceResponse> =
        QueryOuterClass.QueryGetLatestPriceResponse.parser()

    public open override fun convert(obj: QueryGetLatestPriceResponse):
        QueryOuterClass.QueryGetLatestPriceResponse {
        return QueryOuterClass.QueryGetLatestPriceResponse.newBuilder().apply {
            price = PriceConverter.convert(obj.price)
        }.build()
    }

    /**
     * The reverse direction reads only price from the message to build the Kotlin response.
     */
    public open override fun convert(obj: QueryOuterClass.QueryGetLatestPriceResponse):
        QueryGetLatestPriceResponse = QueryGetLatestPriceResponse(PriceConverter.convert(obj.price))
}
