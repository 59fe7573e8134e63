/*
 * Maps between the Kotlin ContractInfo and the protobuf Contract.ContractInfo message in both
 * directions, field by field. Each nested dependency is converted through
 * ContractDependencyInfoConverter, and list order is kept. The descriptor, parser and default
 * instance come straight from the generated message class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ContractInfoJvmConverter : ProtobufTypeMapper<ContractInfo, Contract.ContractInfo> {

    override val descriptor: Descriptors.Descriptor = Contract.ContractInfo.getDescriptor()
    override val parser: Parser<Contract.ContractInfo> = Contract.ContractInfo.parser()

    override val default: Contract.ContractInfo = Contract.ContractInfo.getDefaultInstance()

    /**
     * Reads each message field. codeId passes through asKotlinType, and the other scalars are
     * assigned directly.
     */
    override fun convert(obj: Contract.ContractInfo): ContractInfo = ContractInfo(
        codeId = obj.codeId.asKotlinType,
        contractAddr = obj.contractAddr,
        needHook = obj.needHook,
        needOrderMatching = obj.needOrderMatching,
        dependencies = obj.dependenciesList.map { ContractDependencyInfoConverter.convert(it) },
        numIncomingDependencies = obj.numIncomingDependencies
    )

    /**
     * Builds a new message from the Kotlin object, mirroring the field mapping of the other
     * convert.
     */
    override fun convert(obj: ContractInfo): Contract.ContractInfo = Contract.ContractInfo.newBuilder()
        .apply {
            // codeId goes back through asJavaType, the reverse of the asKotlinType call used when
            // reading.
            codeId = obj.codeId.asJavaType
            contractAddr = obj.contractAddr
            needHook = obj.needHook
            needOrderMatching = obj.needOrderMatching
            // addAllDependencies appends to the builder's list, so the message keeps the order of
            // obj.dependencies.
            addAllDependencies(obj.dependencies.map { ContractDependencyInfoConverter.convert(it) })
            numIncomingDependencies = obj.numIncomingDependencies
        }
        .build()

}
