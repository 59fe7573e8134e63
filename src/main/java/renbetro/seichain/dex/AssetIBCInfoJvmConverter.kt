/*
 * Maps between the Kotlin AssetIBCInfo and the generated AssetList.AssetIBCInfo message in both
 * directions, copying the same four fields each way; the descriptor, default instance and parser
 * describe the message type to the mapper.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AssetIBCInfoJvmConverter: ProtobufTypeMapper<AssetIBCInfo, AssetList.AssetIBCInfo> {
    override val descriptor = AssetList.AssetIBCInfo.getDescriptor()
    override val default = AssetList.AssetIBCInfo.getDefaultInstance()
    override val parser = AssetList.AssetIBCInfo.parser()

    override fun convert(obj: AssetList.AssetIBCInfo) = with(obj) {
        AssetIBCInfo(
            sourceChannel = getSourceChannel(),
            dstChannel = getDstChannel(),
            sourceDenom = getSourceDenom(),
            sourceChainID = getSourceChainID(),
        )
    }

    /**
     * Builds from the default instance's builder, so any message field not assigned below keeps
     * its protobuf default.
     */
    override fun convert(obj: AssetIBCInfo) = default.toBuilder()
        .apply {
            sourceChannel = obj.sourceChannel
            dstChannel = obj.dstChannel
            sourceDenom = obj.sourceDenom
            sourceChainID = obj.sourceChainID
        }.build()
}
