/*
 * Maps MsgInternalEVMCallResponse between the model and the generated Tx class, carrying no field
 * values across in either direction.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgInternalEVMCallResponseJvmConverter : ProtobufTypeMapper<MsgInternalEVMCallResponse, Tx.MsgInternalEVMCallResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgInternalEVMCallResponse.getDescriptor()

  override val parser: Parser<Tx.MsgInternalEVMCallResponse> = Tx.MsgInternalEVMCallResponse.parser()

  override val default: Tx.MsgInternalEVMCallResponse = Tx.MsgInternalEVMCallResponse.getDefaultInstance()

  /**
   * Each direction ignores obj and returns a fresh empty instance, so any content on the input is
   * dropped.
   */
  override fun convert(obj: Tx.MsgInternalEVMCallResponse): MsgInternalEVMCallResponse = MsgInternalEVMCallResponse()

  override fun convert(obj: MsgInternalEVMCallResponse): Tx.MsgInternalEVMCallResponse = Tx.MsgInternalEVMCallResponse.newBuilder().build()
}
