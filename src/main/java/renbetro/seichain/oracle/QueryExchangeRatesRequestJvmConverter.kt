/*
 * Maps between the Kotlin request and its generated protobuf message in both directions, and
 * supplies the descriptor, parser and default instance that the type mapper contract expects.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryExchangeRatesRequestJvmConverter : ProtobufTypeMapper<QueryExchangeRatesRequest, QueryOuterClass.QueryExchangeRatesRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryExchangeRatesRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryExchangeRatesRequest> =
        QueryOuterClass.QueryExchangeRatesRequest.parser()

    override val default: QueryOuterClass.QueryExchangeRatesRequest =
        QueryOuterClass.QueryExchangeRatesRequest.getDefaultInstance()

    /**
     * No field of the incoming message is read, so every input gives a new empty request.
     */
    override fun convert(obj: QueryOuterClass.QueryExchangeRatesRequest): QueryExchangeRatesRequest {
        return QueryExchangeRatesRequest()
    }

    override fun convert(obj: QueryExchangeRatesRequest): QueryOuterClass.QueryExchangeRatesRequest {
        // No fields are set before building, so the result carries only default values.
        val builder = QueryOuterClass.QueryExchangeRatesRequest.newBuilder()

        return builder.build()
    }
}
