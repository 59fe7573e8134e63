/*
 * Converts the oracle exchange-rate query response between its Kotlin class and the generated
 * protobuf message in both directions. Each way, it passes the nested oracle exchange rate to
 * OracleExchangeRateConverter. That field is the only one mapped, so each conversion is a single
 * delegated step.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryExchangeRateResponseJvmConverter :
    ProtobufTypeMapper<QueryExchangeRateResponse, QueryOuterClass.QueryExchangeRateResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryExchangeRateResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryExchangeRateResponse> =
        QueryOuterClass.QueryExchangeRateResponse.parser()

    override val default: QueryOuterClass.QueryExchangeRateResponse =
        QueryOuterClass.QueryExchangeRateResponse.getDefaultInstance()

    /**
     * The generated getter returns a default message when the field is unset, so the nested
     * converter always gets a non-null object.
     */
    override fun convert(obj: QueryOuterClass.QueryExchangeRateResponse): QueryExchangeRateResponse = QueryExchangeRateResponse(
            oracleExchangeRate = obj.oracleExchangeRate.let(OracleExchangeRateConverter::convert),
        )

    override fun convert(obj: QueryExchangeRateResponse): QueryOuterClass.QueryExchangeRateResponse {
        val builder = QueryOuterClass.QueryExchangeRateResponse.newBuilder()
        builder.oracleExchangeRate = obj.oracleExchangeRate.let(OracleExchangeRateConverter::convert)
        return builder.build()
    }
}
