/*
 * Maps a market summary query response between the generated protobuf message and the Kotlin
 * class, field by field. The descriptor, parser and default instance all come from the generated
 * message class, which gives the mapper library what it needs to handle the message type. The two
 * convert overloads then translate in each direction over the same five fields.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGetMarketSummaryResponseJvmConverter :
    ProtobufTypeMapper<QueryGetMarketSummaryResponse, QueryOuterClass.QueryGetMarketSummaryResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGetMarketSummaryResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryGetMarketSummaryResponse> =
        QueryOuterClass.QueryGetMarketSummaryResponse.parser()

    public override val default: QueryOuterClass.QueryGetMarketSummaryResponse =
        QueryOuterClass.QueryGetMarketSummaryResponse.getDefaultInstance()

    /**
     * Copies the five fields across as they are, with no checks or reshaping.
     */
    public override fun convert(obj: QueryOuterClass.QueryGetMarketSummaryResponse): QueryGetMarketSummaryResponse {
        return QueryGetMarketSummaryResponse(
            totalVolume = obj.totalVolume,
            totalVolumeNotional = obj.totalVolumeNotional,
            highPrice = obj.highPrice,
            lowPrice = obj.lowPrice,
            lastPrice = obj.lastPrice
        )
    }

    public override fun convert(obj: QueryGetMarketSummaryResponse):
            QueryOuterClass.QueryGetMarketSummaryResponse {
        // Starts from a new builder on each call, so each returned message is built separately
        // from earlier calls.
        val builder = QueryOuterClass.QueryGetMarketSummaryResponse.newBuilder()
        builder.setTotalVolume(obj.totalVolume)
        builder.setTotalVolumeNotional(obj.totalVolumeNotional)
        builder.setHighPrice(obj.highPrice)
        builder.setLowPrice(obj.lowPrice)
        builder.setLastPrice(obj.lastPrice)
        return builder.build()
    }
}
