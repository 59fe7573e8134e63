/*
 * Copies MsgCancelOrders field by field to and from the protobuf-Java Tx.MsgCancelOrders, and
 * exposes that message's descriptor, parser and default instance.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCancelOrdersJvmConverter : ProtobufTypeMapper<MsgCancelOrders, Tx.MsgCancelOrders> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgCancelOrders.getDescriptor()

  override val parser: Parser<Tx.MsgCancelOrders> = Tx.MsgCancelOrders.parser()

  override val default: Tx.MsgCancelOrders = Tx.MsgCancelOrders.getDefaultInstance()

  /**
   * Converts each cancellation with CancellationConverter in list order; an empty repeated field
   * yields an empty list.
   */
  override fun convert(obj: Tx.MsgCancelOrders): MsgCancelOrders = MsgCancelOrders(
    creator = obj.creator,
    cancellations = obj.cancellationsList.map { CancellationConverter.convert(it) },
    contractAddr = obj.contractAddr,
  )

  /**
   * A new builder starts with no cancellations, so addAllCancellations leaves exactly the
   * converted input list, in the same order.
   */
  override fun convert(obj: MsgCancelOrders): Tx.MsgCancelOrders = Tx.MsgCancelOrders.newBuilder()
    .setCreator(obj.creator)
    .addAllCancellations(obj.cancellations.map { CancellationConverter.convert(it) })
    .setContractAddr(obj.contractAddr)
    .build()
}
