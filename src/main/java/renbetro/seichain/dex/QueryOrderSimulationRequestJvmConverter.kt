/*
 * Converts QueryOrderSimulationRequest to and from its generated protobuf message in both
 * directions. The nested order goes through OrderConverter each way, and contractAddr is copied as
 * is. Descriptor, parser and default expose the generated message's schema, parsing and empty
 * instance to ProtobufTypeMapper.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOrderSimulationRequestJvmConverter :
    ProtobufTypeMapper<QueryOrderSimulationRequest, QueryOuterClass.QueryOrderSimulationRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOrderSimulationRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOrderSimulationRequest> =
        QueryOuterClass.QueryOrderSimulationRequest.parser()

    override val default = QueryOuterClass.QueryOrderSimulationRequest.getDefaultInstance()

    /**
     * Protobuf-to-Kotlin direction, which builds the Kotlin request from the message's getters.
     */
    override fun convert(obj: QueryOuterClass.QueryOrderSimulationRequest): QueryOrderSimulationRequest =
        QueryOrderSimulationRequest(
            order = OrderConverter.convert(obj.order),
            contractAddr = obj.contractAddr
        )

    override fun convert(obj: QueryOrderSimulationRequest): QueryOuterClass.QueryOrderSimulationRequest =
        QueryOuterClass.QueryOrderSimulationRequest.newBuilder()
            .apply {
                // Inside apply these assignments call the builder's setters, and build() then
                // freezes the message.
                order = OrderConverter.convert(obj.order)
                contractAddr = obj.contractAddr
            }.build()
}
