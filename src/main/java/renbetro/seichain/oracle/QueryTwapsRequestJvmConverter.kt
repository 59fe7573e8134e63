/*
 * Maps the QueryTwapsRequest between its Kotlin model and the generated protobuf message in both
 * directions, carrying only the lookback field.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryTwapsRequestJvmConverter : ProtobufTypeMapper<QueryTwapsRequest, QueryOuterClass.QueryTwapsRequest> {

    /**
     * Default instance, descriptor and parser all come from the generated message class, so they
     * follow its schema.
     */
    override val default: QueryOuterClass.QueryTwapsRequest = QueryOuterClass.QueryTwapsRequest.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTwapsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryTwapsRequest> = QueryOuterClass.QueryTwapsRequest.parser()

    override fun convert(obj: QueryTwapsRequest): QueryOuterClass.QueryTwapsRequest {
        return QueryOuterClass.QueryTwapsRequest.newBuilder().apply {
                // The Kotlin value is converted to the builder's Java type before assignment; no
                // other field is set.
                lookbackSeconds = obj.lookbackSeconds.asJavaType
        }.build()
    }

    /**
     * Reverse direction reads the lookback back into the Kotlin request.
     */
    override fun convert(obj: QueryOuterClass.QueryTwapsRequest): QueryTwapsRequest {
        return QueryTwapsRequest(
                        lookbackSeconds = obj.lookbackSeconds.asKotlinType
        )
    }
}
