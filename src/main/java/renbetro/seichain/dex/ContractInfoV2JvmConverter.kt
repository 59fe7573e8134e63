/*
 * Maps ContractInfoV2 to and from the Java protobuf Contract.ContractInfoV2 field by field. It
 * exposes the descriptor, parser and default instance the converter framework uses. Nested
 * dependencies are mapped through ContractDependencyInfoConverter in both directions.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ContractInfoV2JvmConverter : ProtobufTypeMapper<ContractInfoV2, Contract.ContractInfoV2> {
  override val descriptor: Descriptors.Descriptor = Contract.ContractInfoV2.getDescriptor()

  override val parser: Parser<Contract.ContractInfoV2> = Contract.ContractInfoV2.parser()

  override val default: Contract.ContractInfoV2 = Contract.ContractInfoV2.getDefaultInstance()

  /**
   * codeId and rentBalance pass through asKotlinType because the Kotlin side holds them as ULong.
   * numIncomingDependencies is a Long on both sides and is copied as is. map keeps the
   * dependencies in their original order.
   */
  override fun convert(obj: Contract.ContractInfoV2): ContractInfoV2 = ContractInfoV2(
    codeId = obj.codeId.asKotlinType,
    contractAddr = obj.contractAddr,
    needHook = obj.needHook,
    needOrderMatching = obj.needOrderMatching,
    dependencies = obj.dependenciesList.map { ContractDependencyInfoConverter.convert(it) },
    numIncomingDependencies = obj.numIncomingDependencies,
    creator = obj.creator,
    rentBalance = obj.rentBalance.asKotlinType,
    suspended = obj.suspended,
    suspensionReason = obj.suspensionReason,
  )

  /**
   * addAllDependencies on a fresh builder yields exactly the mapped list; an empty list adds
   * nothing.
   */
  override fun convert(obj: ContractInfoV2): Contract.ContractInfoV2 = Contract.ContractInfoV2.newBuilder()
    .setCodeId(obj.codeId.asJavaType)
    .setContractAddr(obj.contractAddr)
    .setNeedHook(obj.needHook)
    .setNeedOrderMatching(obj.needOrderMatching)
    .addAllDependencies(obj.dependencies.map { ContractDependencyInfoConverter.convert(it) })
    .setNumIncomingDependencies(obj.numIncomingDependencies)
    .setCreator(obj.creator)
    .setRentBalance(obj.rentBalance.asJavaType)
    .setSuspended(obj.suspended)
    .setSuspensionReason(obj.suspensionReason)
    .build()
}
