/*
 * Maps the Kotlin GenesisState to and from the protobuf Genesis.GenesisState in both directions.
 * Nested params and each contract state go through their own converters, and lastEpoch is switched
 * with asKotlinType and asJavaType.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {

    /**
     * The descriptor, parser and default instance all come from the protobuf class, so schema
     * lookup and parsing follow its definition.
     */
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()
    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

    override fun convert(obj: Genesis.GenesisState): GenesisState {
        return GenesisState(
            params = ParamsConverter.convert(obj.params),
            contractState = obj.contractStateList.map { ContractStateConverter.convert(it) },
            lastEpoch = obj.lastEpoch.asKotlinType,
        )
    }

    override fun convert(obj: GenesisState): Genesis.GenesisState {
        return Genesis.GenesisState.newBuilder()
            .apply {
                params = ParamsConverter.convert(obj.params)
                // addAllContractState appends to the repeated field, which is empty on a fresh
                // builder, so the message holds exactly the mapped list.
                addAllContractState(obj.contractState.map { ContractStateConverter.convert(it) })
                lastEpoch = obj.lastEpoch.asJavaType
            }
            .build()
    }

}
