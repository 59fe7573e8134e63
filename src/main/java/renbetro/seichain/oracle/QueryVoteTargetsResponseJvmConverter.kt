/*
 * Converts between the Kotlin QueryVoteTargetsResponse and its generated protobuf message. The
 * only data that moves in either direction is the repeated vote-targets list, and its element
 * order is kept.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVoteTargetsResponseJvmConverter : ProtobufTypeMapper<QueryVoteTargetsResponse, QueryOuterClass.QueryVoteTargetsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryVoteTargetsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryVoteTargetsResponse> = QueryOuterClass.QueryVoteTargetsResponse.parser()

    override val default: QueryOuterClass.QueryVoteTargetsResponse = QueryOuterClass.QueryVoteTargetsResponse.getDefaultInstance()

    /**
     * The identity map copies the message's vote-target list into a new list with the same
     * elements in the same order, and an empty message gives an empty list.
     */
    override fun convert(obj: QueryOuterClass.QueryVoteTargetsResponse) =
        QueryVoteTargetsResponse(
            obj.voteTargetsList
                .map { it }
        )

    override fun convert(obj: QueryVoteTargetsResponse) =
        QueryOuterClass.QueryVoteTargetsResponse.newBuilder().run {
            // A fresh builder starts with no vote targets, so after this call the built message
            // holds exactly obj.voteTargets in order.
            addAllVoteTargets(obj.voteTargets)
            build()
        }
}
