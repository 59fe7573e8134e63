/*
 * Maps the historical price request between the Kotlin data class and the protobuf-java message in
 * both directions, and exposes the descriptor, parser and default instance the mapper contract
 * requires. The three strings copy across unchanged, while the two counts cross between Kotlin
 * ULong and the Long that protobuf-java uses for unsigned 64-bit fields, through the asKotlinType
 * and asJavaType extensions.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so a converter object can inherit this mapping.
 */
open class QueryGetHistoricalPricesRequestJvmConverter : ProtobufTypeMapper<QueryGetHistoricalPricesRequest, QueryOuterClass.QueryGetHistoricalPricesRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetHistoricalPricesRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryGetHistoricalPricesRequest> = QueryOuterClass.QueryGetHistoricalPricesRequest.parser()

  override val default: QueryOuterClass.QueryGetHistoricalPricesRequest = QueryOuterClass.QueryGetHistoricalPricesRequest.getDefaultInstance()

  /**
   * protobuf-java exposes uint64 fields as signed longs, so values above Long.MAX_VALUE look
   * negative on that side; asKotlinType carries them back into ULong.
   */
  override fun convert(obj: QueryOuterClass.QueryGetHistoricalPricesRequest): QueryGetHistoricalPricesRequest = QueryGetHistoricalPricesRequest(
    contractAddr = obj.contractAddr,
    priceDenom = obj.priceDenom,
    assetDenom = obj.assetDenom,
    periodLengthInSeconds = obj.periodLengthInSeconds.asKotlinType,
    numOfPeriods = obj.numOfPeriods.asKotlinType,
  )

  /**
   * asJavaType turns each ULong into the Long the builder setters accept; the builder is new on
   * every call, so the input is never changed.
   */
  override fun convert(obj: QueryGetHistoricalPricesRequest): QueryOuterClass.QueryGetHistoricalPricesRequest = QueryOuterClass.QueryGetHistoricalPricesRequest.newBuilder()
    .setContractAddr(obj.contractAddr)
    .setPriceDenom(obj.priceDenom)
    .setAssetDenom(obj.assetDenom)
    .setPeriodLengthInSeconds(obj.periodLengthInSeconds.asJavaType)
    .setNumOfPeriods(obj.numOfPeriods.asJavaType)
    .build()
}
