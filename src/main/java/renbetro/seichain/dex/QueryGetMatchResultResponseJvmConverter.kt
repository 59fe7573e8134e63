/*
 * Maps the match-result query response between the protobuf-generated Java message and its Kotlin
 * data class. It exposes the message's descriptor, parser and default instance, and converts the
 * single result field through MatchResultConverter in both directions.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGetMatchResultResponseJvmConverter : ProtobufTypeMapper<QueryGetMatchResultResponse, QueryOuterClass.QueryGetMatchResultResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetMatchResultResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryGetMatchResultResponse> = QueryOuterClass.QueryGetMatchResultResponse.parser()
    override val default: QueryOuterClass.QueryGetMatchResultResponse = QueryOuterClass.QueryGetMatchResultResponse.getDefaultInstance()
    /**
     * Protobuf returns a default instance when a message field is unset, so the nested converter
     * is handed a message object even when no result was sent.
     */
    override fun convert(obj: QueryOuterClass.QueryGetMatchResultResponse): QueryGetMatchResultResponse = QueryGetMatchResultResponse(result = MatchResultConverter.convert(obj.result))
    /**
     * Each call builds a fresh message from the converted result, so no builder state is shared
     * between conversions.
     */
    override fun convert(obj: QueryGetMatchResultResponse): QueryOuterClass.QueryGetMatchResultResponse {
        val builder = QueryOuterClass.QueryGetMatchResultResponse.newBuilder()
        builder.setResult(MatchResultConverter.convert(obj.result))
        return builder.build()
    }

}
