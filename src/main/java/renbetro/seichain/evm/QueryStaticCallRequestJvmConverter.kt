/*
 * Maps between the Kotlin QueryStaticCallRequest and the protobuf-java
 * QueryOuterClass.QueryStaticCallRequest, and exposes that message's descriptor, parser and
 * default instance. The two convert overloads run in opposite directions and copy both fields.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryStaticCallRequestJvmConverter:
        ProtobufTypeMapper<QueryStaticCallRequest, QueryOuterClass.QueryStaticCallRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryStaticCallRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryStaticCallRequest> =
            QueryOuterClass.QueryStaticCallRequest.parser()

    override val default: QueryOuterClass.QueryStaticCallRequest =
            QueryOuterClass.QueryStaticCallRequest.getDefaultInstance()

    /**
     * toByteArray returns a new copy of the ByteString's bytes, so the Kotlin object does not
     * share storage with the protobuf message.
     */
    override fun convert(obj: QueryOuterClass.QueryStaticCallRequest): QueryStaticCallRequest = QueryStaticCallRequest(
            data = obj.data.toByteArray(),
            to = obj.to
    )

    /**
     * ByteString.copyFrom copies the array, so changing obj.data afterwards does not affect the
     * built message.
     */
    override fun convert(obj: QueryStaticCallRequest): QueryOuterClass.QueryStaticCallRequest = QueryOuterClass.QueryStaticCallRequest.newBuilder().apply {
        data = ByteString.copyFrom(obj.data)
        to = obj.to
    }.build()
}
