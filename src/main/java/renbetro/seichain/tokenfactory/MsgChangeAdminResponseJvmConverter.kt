/*
 * Maps the empty MsgChangeAdminResponse to and from its protobuf Tx counterpart, supplying the
 * descriptor, parser and default instance for that type.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgChangeAdminResponseJvmConverter : ProtobufTypeMapper<MsgChangeAdminResponse, Tx.MsgChangeAdminResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgChangeAdminResponse.getDescriptor()

  override val parser: Parser<Tx.MsgChangeAdminResponse> = Tx.MsgChangeAdminResponse.parser()

  override val default: Tx.MsgChangeAdminResponse = Tx.MsgChangeAdminResponse.getDefaultInstance()

  /**
   * Nothing is read from obj, so a fresh empty response is returned whatever the input holds.
   */
  override fun convert(obj: Tx.MsgChangeAdminResponse): MsgChangeAdminResponse = MsgChangeAdminResponse()

  override fun convert(obj: MsgChangeAdminResponse): Tx.MsgChangeAdminResponse = Tx.MsgChangeAdminResponse.newBuilder().build()
}
