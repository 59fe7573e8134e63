/*
 * Maps MsgSend to and from the protobuf-Java message Tx.MsgSend. Both addresses are copied, and
 * each Coin is converted through CoinConverter in list order. The descriptor, parser and default
 * properties give the mapper the Java message's metadata.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.v1beta1.CoinConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgSendJvmConverter : ProtobufTypeMapper<MsgSend, Tx.MsgSend> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgSend.getDescriptor()

  public override val parser: Parser<Tx.MsgSend> = Tx.MsgSend.parser()

  public override val default: Tx.MsgSend = Tx.MsgSend.getDefaultInstance()

  public override fun convert(obj: Tx.MsgSend): MsgSend = MsgSend(
    fromAddress = obj.getFromAddress(),
    toAddress = obj.getToAddress(),
    amount = obj.getAmountList().map { CoinConverter.convert(it) },
  )

  public override fun convert(obj: MsgSend): Tx.MsgSend {
    val builder: Tx.MsgSend.Builder = Tx.MsgSend.newBuilder()
    builder.fromAddress = obj.fromAddress
    builder.toAddress = obj.toAddress
    // The builder starts new, so the amount list holds exactly the converted coins, in their
    // original order.
    builder.addAllAmount(obj.amount.map { CoinConverter.convert(it) })
    return builder.build()
  }
}
