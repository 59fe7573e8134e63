/*
 * Converts the oracle exchange-rates query response between its Kotlin model and the generated
 * protobuf message, in both directions. Each direction rebuilds the list of denom/rate pairs one
 * element at a time through DenomOracleExchangeRatePairConverter, so the list keeps its order.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryExchangeRatesResponseJvmConverter :
    ProtobufTypeMapper<QueryExchangeRatesResponse, QueryOuterClass.QueryExchangeRatesResponse> {
  /**
   * The descriptor, parser and default instance all come from the generated message class that
   * this mapper targets.
   */
  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryExchangeRatesResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryExchangeRatesResponse> =
      QueryOuterClass.QueryExchangeRatesResponse.parser()

  public override val default: QueryOuterClass.QueryExchangeRatesResponse =
      QueryOuterClass.QueryExchangeRatesResponse.getDefaultInstance()

  public override
      fun convert(obj: QueryOuterClass.QueryExchangeRatesResponse): QueryExchangeRatesResponse =
      QueryExchangeRatesResponse(
    denomOracleExchangeRatePairs = obj.getDenomOracleExchangeRatePairsList().map {
        // If the repeated field is unset, the result is an empty list, not null.
        DenomOracleExchangeRatePairConverter.convert(it) })

  public override
      fun convert(obj: QueryExchangeRatesResponse): QueryOuterClass.QueryExchangeRatesResponse =
      QueryOuterClass.QueryExchangeRatesResponse.newBuilder().apply {
    // The builder starts empty, so the built message holds exactly the model's pairs, in the same
    // order.
    addAllDenomOracleExchangeRatePairs(obj.denomOracleExchangeRatePairs.map { el ->
        DenomOracleExchangeRatePairConverter.convert(el) })
  }.build()
}
