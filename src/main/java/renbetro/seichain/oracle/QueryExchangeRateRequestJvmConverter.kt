/*
 * Converts the oracle exchange-rate query request between its Kotlin class and the generated
 * protobuf message in both directions by copying the single denom field. The descriptor, parser
 * and default instance come straight from the generated message class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryExchangeRateRequestJvmConverter :
    ProtobufTypeMapper<QueryExchangeRateRequest, QueryOuterClass.QueryExchangeRateRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryExchangeRateRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryExchangeRateRequest> =
        QueryOuterClass.QueryExchangeRateRequest.parser()

    override val default: QueryOuterClass.QueryExchangeRateRequest =
        QueryOuterClass.QueryExchangeRateRequest.getDefaultInstance()

    /**
     * Copies denom as-is. An unset field on the wire reads as the protobuf default, never null.
     */
    override fun convert(obj: QueryOuterClass.QueryExchangeRateRequest): QueryExchangeRateRequest {
        val denom: String = obj.denom
        return QueryExchangeRateRequest(denom)
    }

    /**
     * A fresh builder starts from protobuf defaults, so setting denom fully determines the built
     * message.
     */
    override fun convert(obj: QueryExchangeRateRequest): QueryOuterClass.QueryExchangeRateRequest {
        val builder = QueryOuterClass.QueryExchangeRateRequest.newBuilder()
        builder.denom = obj.denom
        return builder.build()
    }
}
