/*
 * Maps ContractState to and from the generated Genesis.ContractState protobuf message. The
 * descriptor, parser and default instance all come from that generated class.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ContractStateJvmConverter :
  ProtobufTypeMapper<ContractState, Genesis.ContractState> {
  override val descriptor: Descriptors.Descriptor = Genesis.ContractState.getDescriptor()

  override val parser: Parser<Genesis.ContractState> = Genesis.ContractState.parser()

  override val default: Genesis.ContractState = Genesis.ContractState.getDefaultInstance()

  /**
   * ByteString.copyFrom copies the arrays, so later changes to them do not alter the built
   * message.
   */
  public override fun convert(obj: ContractState): Genesis.ContractState = Genesis.ContractState.newBuilder()
    .setAddress(obj.address)
    .setKey(ByteString.copyFrom(obj.key))
    .setValue(ByteString.copyFrom(obj.value))
    .build()

  /**
   * toByteArray returns fresh copies, and unset protobuf fields come back as empty strings and
   * empty arrays.
   */
  public override fun convert(obj: Genesis.ContractState): ContractState = ContractState(
    address = obj.address,
    key = obj.key.toByteArray(),
    value = obj.value.toByteArray(),
  )
}
