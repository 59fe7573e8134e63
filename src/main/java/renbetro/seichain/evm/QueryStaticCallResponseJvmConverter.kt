/*
 * Converts a static-call query response between its Kotlin form and the generated protobuf message
 * in both directions. It also hands the mapper the message's descriptor, parser and default
 * instance.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryStaticCallResponseJvmConverter : ProtobufTypeMapper<QueryStaticCallResponse, QueryOuterClass.QueryStaticCallResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryStaticCallResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryStaticCallResponse> = QueryOuterClass.QueryStaticCallResponse.parser()
    override val default: QueryOuterClass.QueryStaticCallResponse = QueryOuterClass.QueryStaticCallResponse.getDefaultInstance()

    override fun convert(obj: QueryStaticCallResponse): QueryOuterClass.QueryStaticCallResponse {
        return QueryOuterClass.QueryStaticCallResponse.newBuilder().apply {
            // ByteString.copyFrom copies the array, so later writes to obj.data do not change the
            // built message.
            data = ByteString.copyFrom(obj.data)
        }.build()
    }

    override fun convert(obj: QueryOuterClass.QueryStaticCallResponse): QueryStaticCallResponse {
        // toByteArray returns a new array, and an unset bytes field yields an empty array rather
        // than null.
        return QueryStaticCallResponse(data = obj.data.toByteArray())
    }
}
