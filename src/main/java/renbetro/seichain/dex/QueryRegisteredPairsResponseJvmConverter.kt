/*
 * Maps the registered-pairs query response between the Kotlin model and its protobuf message.
 * Pairs is the only field, and each element is handed to PairConverter, so the per-pair mapping
 * rules live there.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * @see QueryOuterClass.QueryRegisteredPairsResponse
 */
open class QueryRegisteredPairsResponseJvmConverter : ProtobufTypeMapper<QueryRegisteredPairsResponse, QueryOuterClass.QueryRegisteredPairsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRegisteredPairsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryRegisteredPairsResponse> = QueryOuterClass.QueryRegisteredPairsResponse.parser()
    override val default: QueryOuterClass.QueryRegisteredPairsResponse = QueryOuterClass.QueryRegisteredPairsResponse.getDefaultInstance()

    /**
     * The repeated field is read as pairsList, and map keeps element order, so an empty list
     * yields empty pairs.
     */
    override fun convert(obj: QueryOuterClass.QueryRegisteredPairsResponse) =
        QueryRegisteredPairsResponse(
            pairs = obj.pairsList.map { PairConverter.convert(it) },
        )

    override fun convert(obj: QueryRegisteredPairsResponse): QueryOuterClass.QueryRegisteredPairsResponse =
        QueryOuterClass.QueryRegisteredPairsResponse.newBuilder().also {
            // addAllPairs appends in list order, so a fresh builder ends up holding exactly the
            // converted pairs.
            it.addAllPairs(obj.pairs.map { PairConverter.convert(it) })
        }.build()

}
