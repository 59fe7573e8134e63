/*
 * Copies sender, denom and newAdmin one-to-one between the Kotlin MsgChangeAdmin and the protobuf
 * Tx.MsgChangeAdmin. It also exposes the protobuf descriptor, parser and default instance that the
 * converter relies on.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgChangeAdminJvmConverter : ProtobufTypeMapper<MsgChangeAdmin, Tx.MsgChangeAdmin> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgChangeAdmin.getDescriptor()

  override val parser: Parser<Tx.MsgChangeAdmin> = Tx.MsgChangeAdmin.parser()

  override val default: Tx.MsgChangeAdmin = Tx.MsgChangeAdmin.getDefaultInstance()

  override fun convert(obj: Tx.MsgChangeAdmin): MsgChangeAdmin = MsgChangeAdmin(
    sender = obj.sender,
    denom = obj.denom,
    newAdmin = obj.newAdmin,
  )

  /**
   * Because the copy is field by field, converting to protobuf and back yields an equal data
   * class.
   */
  override fun convert(obj: MsgChangeAdmin): Tx.MsgChangeAdmin = Tx.MsgChangeAdmin.newBuilder()
    .setSender(obj.sender)
    .setDenom(obj.denom)
    .setNewAdmin(obj.newAdmin)
    .build()
}
