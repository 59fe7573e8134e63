/*
 * Maps between the Kotlin GenesisState and the generated Genesis.GenesisState message, handing
 * each nested field to MinterConverter and ParamsConverter in both directions.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()
    override val default = Genesis.GenesisState.getDefaultInstance()

    /**
     * Protobuf getters return default instances for unset fields, so an absent minter or params
     * reaches the converters as the default message, not null.
     */
    override fun convert(obj: Genesis.GenesisState): GenesisState {
        val minter = MinterConverter.convert(obj.minter)
        val params = ParamsConverter.convert(obj.params)

        return GenesisState(
            minter,
            params
        )
    }

    /**
     * Both fields are set on every call before build().
     */
    override fun convert(obj: GenesisState): Genesis.GenesisState {
        val builder = Genesis.GenesisState.newBuilder()

        builder.setMinter(MinterConverter.convert(obj.minter))
        builder.setParams(ParamsConverter.convert(obj.params))

        return builder.build()
    }
}
