/*
 * Maps the historical price response between the Kotlin data class and the protobuf-java message.
 * The candlestick list is converted element by element through PriceCandlestickConverter in both
 * directions, and the descriptor, parser and default instance satisfy the mapper contract.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so a converter object can inherit this mapping.
 */
open class QueryGetHistoricalPricesResponseJvmConverter : ProtobufTypeMapper<QueryGetHistoricalPricesResponse, QueryOuterClass.QueryGetHistoricalPricesResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetHistoricalPricesResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryGetHistoricalPricesResponse> = QueryOuterClass.QueryGetHistoricalPricesResponse.parser()

  override val default: QueryOuterClass.QueryGetHistoricalPricesResponse = QueryOuterClass.QueryGetHistoricalPricesResponse.getDefaultInstance()

  /**
   * map keeps element order, so the Kotlin list matches the repeated field; an empty repeated
   * field yields an empty list.
   */
  override fun convert(obj: QueryOuterClass.QueryGetHistoricalPricesResponse): QueryGetHistoricalPricesResponse = QueryGetHistoricalPricesResponse(
    prices = obj.pricesList.map { PriceCandlestickConverter.convert(it) },
  )

  /**
   * addAllPrices fills a fresh builder with the converted entries; an empty list produces a
   * message with no prices.
   */
  override fun convert(obj: QueryGetHistoricalPricesResponse): QueryOuterClass.QueryGetHistoricalPricesResponse = QueryOuterClass.QueryGetHistoricalPricesResponse.newBuilder()
    .addAllPrices(obj.prices.map { PriceCandlestickConverter.convert(it) })
    .build()
}
