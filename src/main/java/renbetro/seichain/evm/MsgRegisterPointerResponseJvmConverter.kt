/*
 * Maps between the field-less Kotlin MsgRegisterPointerResponse and its Java Tx counterpart.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRegisterPointerResponseJvmConverter : ProtobufTypeMapper<MsgRegisterPointerResponse, Tx.MsgRegisterPointerResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgRegisterPointerResponse.getDescriptor()

  override val parser: Parser<Tx.MsgRegisterPointerResponse> = Tx.MsgRegisterPointerResponse.parser()

  override val default: Tx.MsgRegisterPointerResponse = Tx.MsgRegisterPointerResponse.getDefaultInstance()

  /**
   * The parsed Java message is never read; every input yields a new empty Kotlin instance.
   */
  override fun convert(obj: Tx.MsgRegisterPointerResponse): MsgRegisterPointerResponse = MsgRegisterPointerResponse()

  /**
   * Likewise builds an empty Java message, whatever Kotlin instance is passed in.
   */
  override fun convert(obj: MsgRegisterPointerResponse): Tx.MsgRegisterPointerResponse = Tx.MsgRegisterPointerResponse.newBuilder().build()
}
