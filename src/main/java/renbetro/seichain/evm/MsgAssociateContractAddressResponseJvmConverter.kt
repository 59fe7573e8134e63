/*
 * Maps MsgAssociateContractAddressResponse between the model and the generated Tx class, and
 * exposes that class's descriptor, parser and default instance for the converter machinery.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAssociateContractAddressResponseJvmConverter : ProtobufTypeMapper<MsgAssociateContractAddressResponse, Tx.MsgAssociateContractAddressResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgAssociateContractAddressResponse.getDescriptor()

  override val parser: Parser<Tx.MsgAssociateContractAddressResponse> = Tx.MsgAssociateContractAddressResponse.parser()

  override val default: Tx.MsgAssociateContractAddressResponse = Tx.MsgAssociateContractAddressResponse.getDefaultInstance()

  /**
   * No field values are carried across, so each direction ignores obj and builds a fresh empty
   * instance.
   */
  override fun convert(obj: Tx.MsgAssociateContractAddressResponse): MsgAssociateContractAddressResponse = MsgAssociateContractAddressResponse()

  override fun convert(obj: MsgAssociateContractAddressResponse): Tx.MsgAssociateContractAddressResponse = Tx.MsgAssociateContractAddressResponse.newBuilder().build()
}
