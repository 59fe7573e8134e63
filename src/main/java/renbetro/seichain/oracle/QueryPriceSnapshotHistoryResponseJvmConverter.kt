/*
 * Converts the price snapshot history response between its Kotlin form and the protobuf message in
 * both directions, passing each snapshot element through PriceSnapshotConverter. The descriptor,
 * parser and default instance come from the generated message class for the mapper framework.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPriceSnapshotHistoryResponseJvmConverter :
    ProtobufTypeMapper<QueryPriceSnapshotHistoryResponse, QueryOuterClass.QueryPriceSnapshotHistoryResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryPriceSnapshotHistoryResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPriceSnapshotHistoryResponse> =
        QueryOuterClass.QueryPriceSnapshotHistoryResponse.parser()
    override val default: QueryOuterClass.QueryPriceSnapshotHistoryResponse =
        QueryOuterClass.QueryPriceSnapshotHistoryResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryPriceSnapshotHistoryResponse): QueryPriceSnapshotHistoryResponse =
        QueryPriceSnapshotHistoryResponse(obj.priceSnapshotsList.map { PriceSnapshotConverter.convert(it) })

    override fun convert(obj: QueryPriceSnapshotHistoryResponse): QueryOuterClass.QueryPriceSnapshotHistoryResponse =
        QueryOuterClass.QueryPriceSnapshotHistoryResponse
            .newBuilder()
            .addAllPriceSnapshots(obj.priceSnapshots.map { PriceSnapshotConverter.convert(it) })
            .build()
}
