/*
 * Converts between the Kotlin GenesisState and the protobuf Genesis.GenesisState message in both
 * directions, handing params and each list element to its own converter object. The descriptor,
 * parser and default instance come straight from the protobuf class. The two convert overloads
 * mirror each other field by field, so a new field must be added to both.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
  override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()

  override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()

  override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

  /**
   * Each repeated field becomes a list in the same order, and an empty repeated field gives an
   * empty list.
   */
  override fun convert(obj: Genesis.GenesisState): GenesisState = GenesisState(
    params = ParamsConverter.convert(obj.params),
    addressAssociations = obj.addressAssociationsList.map { AddressAssociationConverter.convert(it) },
    codes = obj.codesList.map { CodeConverter.convert(it) },
    states = obj.statesList.map { ContractStateConverter.convert(it) },
    nonces = obj.noncesList.map { NonceConverter.convert(it) },
    serialized = obj.serializedList.map { SerializedConverter.convert(it) }
  )

  /**
   * addAll appends to a fresh builder, so the message keeps the Kotlin list order.
   */
  override fun convert(obj: GenesisState): Genesis.GenesisState = Genesis.GenesisState.newBuilder().apply {
    setParams(ParamsConverter.convert(obj.params))
    addAllAddressAssociations(obj.addressAssociations.map { AddressAssociationConverter.convert(it) })
    addAllCodes(obj.codes.map { CodeConverter.convert(it) })
    addAllStates(obj.states.map { ContractStateConverter.convert(it) })
    addAllNonces(obj.nonces.map { NonceConverter.convert(it) })
    addAllSerialized(obj.serialized.map { SerializedConverter.convert(it) })
  }.build()
}
