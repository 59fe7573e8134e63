/*
 * Singleton that pairs the response mapper with ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryVoteTargetsResponseConverter : QueryVoteTargetsResponseJvmConverter(), ProtobufConverter<QueryVoteTargetsResponse>
