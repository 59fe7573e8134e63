/*
 * Converts between the Kotlin QueryVoteTargetsRequest and its generated protobuf message, taking
 * the descriptor, parser and default instance from the generated class. Neither conversion
 * direction copies any field.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVoteTargetsRequestJvmConverter : ProtobufTypeMapper<QueryVoteTargetsRequest, QueryOuterClass.QueryVoteTargetsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryVoteTargetsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryVoteTargetsRequest> = QueryOuterClass.QueryVoteTargetsRequest.parser()

    override val default: QueryOuterClass.QueryVoteTargetsRequest = QueryOuterClass.QueryVoteTargetsRequest.getDefaultInstance()

    /**
     * Reads nothing from obj, so any incoming message yields a fresh, empty Kotlin request.
     */
    override fun convert(obj: QueryOuterClass.QueryVoteTargetsRequest) =
        QueryVoteTargetsRequest()

    /**
     * The builder gets no setters before build(), so the result has the same content as the
     * default instance.
     */
    override fun convert(obj: QueryVoteTargetsRequest) =
        QueryOuterClass.QueryVoteTargetsRequest.newBuilder().run {
            build()
        }
}
