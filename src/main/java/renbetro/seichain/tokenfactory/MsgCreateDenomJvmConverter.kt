/*
 * Copies sender and denom one-to-one between the Kotlin MsgCreateDenom and the protobuf
 * Tx.MsgCreateDenom. It supplies the protobuf descriptor, parser and default instance.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateDenomJvmConverter : ProtobufTypeMapper<MsgCreateDenom, Tx.MsgCreateDenom> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDenom.getDescriptor()

  override val parser: Parser<Tx.MsgCreateDenom> = Tx.MsgCreateDenom.parser()

  override val default: Tx.MsgCreateDenom = Tx.MsgCreateDenom.getDefaultInstance()

  /**
   * Protobuf string getters return empty strings for unset fields, so the Kotlin defaults line up.
   */
  override fun convert(obj: Tx.MsgCreateDenom): MsgCreateDenom = MsgCreateDenom(
    sender = obj.sender,
    denom = obj.denom,
  )

  override fun convert(obj: MsgCreateDenom): Tx.MsgCreateDenom = Tx.MsgCreateDenom.newBuilder()
    .setSender(obj.sender)
    .setDenom(obj.denom)
    .build()
}
