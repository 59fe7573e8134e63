/*
 * Maps the oracle actives query request between the Kotlin model and its protobuf message without
 * carrying any data across. Each direction returns a new empty instance, and the descriptor,
 * parser and default come from the generated class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryActivesRequestJvmConverter : ProtobufTypeMapper<QueryActivesRequest, QueryOuterClass.QueryActivesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryActivesRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryActivesRequest> = QueryOuterClass.QueryActivesRequest.parser()

    override val default: QueryOuterClass.QueryActivesRequest = QueryOuterClass.QueryActivesRequest.getDefaultInstance()

    /**
     * Ignores the incoming message, so nothing it contains reaches the model.
     */
    override fun convert(obj: QueryOuterClass.QueryActivesRequest): QueryActivesRequest {
        return QueryActivesRequest()
    }

    /**
     * Builds an empty message, which equals the default instance.
     */
    override fun convert(obj: QueryActivesRequest): QueryOuterClass.QueryActivesRequest {
        return QueryOuterClass.QueryActivesRequest.newBuilder().build()
    }
}
