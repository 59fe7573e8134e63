/*
 * Maps between the Kotlin ChainConfig and the generated Config.ChainConfig message, copying the
 * three fork time fields, and supplies that message's descriptor, parser and default instance.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ChainConfigJvmConverter : ProtobufTypeMapper<ChainConfig, Config.ChainConfig> {
    public override val descriptor: Descriptors.Descriptor =
        Config.ChainConfig.getDescriptor()

    public override val parser: Parser<Config.ChainConfig> =
        Config.ChainConfig.parser()

    override val default: Config.ChainConfig =
        Config.ChainConfig.getDefaultInstance()

    /**
     * Reads from the protobuf message; it mirrors the convert below, so both must list the same
     * fields.
     */
    override fun convert(obj: Config.ChainConfig): ChainConfig =
        ChainConfig(
            cancunTime = obj.cancunTime,
            pragueTime = obj.pragueTime,
            verkleTime = obj.verkleTime,
        )

    /**
     * The builder starts empty, so every field comes from the Kotlin value.
     */
    override fun convert(obj: ChainConfig): Config.ChainConfig =
        Config.ChainConfig.newBuilder().apply {
            this.cancunTime = obj.cancunTime
            this.pragueTime = obj.pragueTime
            this.verkleTime = obj.verkleTime
        }.build()
}
