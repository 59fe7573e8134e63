/*
 * Maps contract dependency info between its Kotlin model and the generated
 * Contract.ContractDependencyInfo protobuf message. The descriptor, parser and default instance
 * come from the generated class. The two convert overloads copy the dependency and both immediate
 * sibling fields directly, with no type conversion.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ContractDependencyInfoJvmConverter :
    ProtobufTypeMapper<ContractDependencyInfo, Contract.ContractDependencyInfo> {
  public override val descriptor: Descriptors.Descriptor = Contract.ContractDependencyInfo.getDescriptor()

  public override val parser: Parser<Contract.ContractDependencyInfo> = Contract.ContractDependencyInfo.parser()

  override val default: Contract.ContractDependencyInfo = Contract.ContractDependencyInfo.getDefaultInstance()

  override fun convert(obj: Contract.ContractDependencyInfo): ContractDependencyInfo =
      ContractDependencyInfo(
    dependency = obj.dependency,
    immediateElderSibling = obj.immediateElderSibling,
    immediateYoungerSibling = obj.immediateYoungerSibling,
  )

  /**
   * Starts a new builder, and apply runs the three setters on it before build produces the
   * message.
   */
  override fun convert(obj: ContractDependencyInfo): Contract.ContractDependencyInfo =
      Contract.ContractDependencyInfo.newBuilder()
      .apply {
    setDependency(obj.dependency)
    setImmediateElderSibling(obj.immediateElderSibling)
    setImmediateYoungerSibling(obj.immediateYoungerSibling)
  }.build()
}
