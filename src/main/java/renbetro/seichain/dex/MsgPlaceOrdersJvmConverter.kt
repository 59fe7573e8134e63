/*
 * Maps between the Kotlin MsgPlaceOrders value and the generated protobuf Tx.MsgPlaceOrders
 * message, in both directions. Creator and contract address are copied as they are. Orders and
 * funds are converted one element at a time through OrderConverter and CoinConverter, and their
 * list order is kept.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgPlaceOrdersJvmConverter : ProtobufTypeMapper<MsgPlaceOrders, Tx.MsgPlaceOrders> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgPlaceOrders.getDescriptor()
    override val parser: Parser<Tx.MsgPlaceOrders> = Tx.MsgPlaceOrders.parser()
    override val default: Tx.MsgPlaceOrders = Tx.MsgPlaceOrders.getDefaultInstance()

    /**
     * An empty orders or funds list in the message gives an empty Kotlin list.
     */
    override fun convert(obj: Tx.MsgPlaceOrders): MsgPlaceOrders {
        return MsgPlaceOrders(
            obj.creator,
            obj.ordersList.map { OrderConverter.convert(it) },
            obj.contractAddr,
            obj.fundsList.map { CoinConverter.convert(it) },
        )
    }

    /**
     * A new builder is used on each call, so addAll never appends to lists from an earlier call.
     */
    override fun convert(obj: MsgPlaceOrders): Tx.MsgPlaceOrders {
        return Tx.MsgPlaceOrders.newBuilder()
            .setCreator(obj.creator)
            .addAllOrders(obj.orders.map { OrderConverter.convert(it) })
            .setContractAddr(obj.contractAddr)
            .addAllFunds(obj.funds.map { CoinConverter.convert(it) })
            .build()
    }
}
