/*
 * Maps LegacyContractInfo between its Kotlin model and the generated Contract message, field by
 * field in both directions; the descriptor, parser and default instance come straight from the
 * generated class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so that LegacyContractInfoConverter can extend it as a singleton.
 */
open class LegacyContractInfoJvmConverter : ProtobufTypeMapper<LegacyContractInfo, Contract.LegacyContractInfo> {

    override val descriptor: Descriptors.Descriptor = Contract.LegacyContractInfo.getDescriptor()
    override val parser: Parser<Contract.LegacyContractInfo> = Contract.LegacyContractInfo.parser()
    override val default: Contract.LegacyContractInfo = Contract.LegacyContractInfo.getDefaultInstance()

    override fun convert(obj: Contract.LegacyContractInfo): LegacyContractInfo {
        return LegacyContractInfo(
            codeId = obj.codeId.asKotlinType,
            contractAddr = obj.contractAddr,
            needHook = obj.needHook,
            needOrderMatching = obj.needOrderMatching,
            dependentContractAddrs = obj.dependentContractAddrsList.map { it }
        )
    }

    override fun convert(obj: LegacyContractInfo): Contract.LegacyContractInfo {
        return Contract.LegacyContractInfo.newBuilder().also {
            it.codeId = obj.codeId.asJavaType
            it.contractAddr = obj.contractAddr
            it.needHook = obj.needHook
            it.needOrderMatching = obj.needOrderMatching
            // The builder starts with no addresses, so this leaves exactly the model's list, in
            // order.
            it.addAllDependentContractAddrs(obj.dependentContractAddrs)
        }.build()
    }
}
