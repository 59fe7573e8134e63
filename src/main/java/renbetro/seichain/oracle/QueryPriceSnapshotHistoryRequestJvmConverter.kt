/*
 * Maps the price snapshot history request between its Kotlin type and the generated protobuf
 * message, supplying the message's descriptor, parser and default instance to the mapper
 * framework. Neither convert reads anything from its input: each direction returns a freshly built
 * empty object.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPriceSnapshotHistoryRequestJvmConverter : ProtobufTypeMapper<QueryPriceSnapshotHistoryRequest, QueryOuterClass.QueryPriceSnapshotHistoryRequest> {
    /**
     * The descriptor, parser and default instance are each read once, at construction, from the
     * generated message class.
     */
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryPriceSnapshotHistoryRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPriceSnapshotHistoryRequest> =
        QueryOuterClass.QueryPriceSnapshotHistoryRequest.parser()
    override val default: QueryOuterClass.QueryPriceSnapshotHistoryRequest =
        QueryOuterClass.QueryPriceSnapshotHistoryRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryRequest =
        QueryPriceSnapshotHistoryRequest()

    override fun convert(obj: QueryPriceSnapshotHistoryRequest): QueryOuterClass.QueryPriceSnapshotHistoryRequest =
        QueryOuterClass.QueryPriceSnapshotHistoryRequest
            .newBuilder()
            .build()
}
