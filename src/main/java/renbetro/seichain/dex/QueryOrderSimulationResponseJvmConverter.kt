/*
 * Maps between the Kotlin QueryOrderSimulationResponse and its generated protobuf message by
 * copying the single executedQuantity field in each direction. The descriptor, parser and default
 * instance required by the mapper interface all come from the generated message class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOrderSimulationResponseJvmConverter : ProtobufTypeMapper<QueryOrderSimulationResponse, QueryOuterClass.QueryOrderSimulationResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOrderSimulationResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOrderSimulationResponse> = QueryOuterClass.QueryOrderSimulationResponse.parser()
    override val default: QueryOuterClass.QueryOrderSimulationResponse = QueryOuterClass.QueryOrderSimulationResponse.getDefaultInstance()

    /**
     * Only executedQuantity is read, so any field added to the message must also be passed here or
     * it is lost.
     */
    override fun convert(obj: QueryOuterClass.QueryOrderSimulationResponse): QueryOrderSimulationResponse = QueryOrderSimulationResponse(
        obj.executedQuantity
    )

    /**
     * Starts from a new builder for each call. Inside apply, assigning executedQuantity calls the
     * builder's setter, as Kotlin does for Java setters.
     */
    override fun convert(obj: QueryOrderSimulationResponse): QueryOuterClass.QueryOrderSimulationResponse = QueryOuterClass.QueryOrderSimulationResponse.newBuilder().apply {
        executedQuantity = obj.executedQuantity
    }.build()

}
