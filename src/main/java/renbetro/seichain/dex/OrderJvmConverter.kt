/*
 * Maps a dex order between its Kotlin model and the generated protobuf message, in both
 * directions. Each direction sets the same fifteen fields. The id goes through the asKotlinType
 * and asJavaType extensions, and the three enums are matched by their numeric value rather than by
 * name. The remaining fields pass through unchanged.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class OrderJvmConverter: ProtobufTypeMapper<Order, OrderOuterClass.Order> {
    override val descriptor: Descriptors.Descriptor = OrderOuterClass.Order.getDescriptor()

    override val parser: Parser<OrderOuterClass.Order> = OrderOuterClass.Order.parser()

    override val default: OrderOuterClass.Order = OrderOuterClass.Order.getDefaultInstance()

    override fun convert(obj: OrderOuterClass.Order): Order {
        // The arguments are positional, so their order must follow the parameter order of the
        // Order constructor.
        return Order(
            obj.id.asKotlinType,
            OrderStatus.forNumber(obj.status.number),
            obj.account,
            obj.contractAddr,
            obj.price,
            obj.quantity,
            obj.priceDenom,
            obj.assetDenom,
            OrderType.forNumber(obj.orderType.number),
            PositionDirection.forNumber(obj.positionDirection.number),
            obj.data,
            obj.statusDescription,
            obj.nominal,
            obj.triggerPrice,
            obj.triggerStatus
        )
    }

    override fun convert(obj: Order): OrderOuterClass.Order {
        return OrderOuterClass.Order.newBuilder().also {
            it.id = obj.id.asJavaType
            // The Kotlin enum's number is looked up in the generated Enums type, so both enum
            // definitions must keep matching numbers. The same holds for the order type and
            // position direction below.
            it.status = Enums.OrderStatus.forNumber(obj.status.number)
            it.account = obj.account
            it.contractAddr = obj.contractAddr
            it.price = obj.price
            it.quantity = obj.quantity
            it.priceDenom = obj.priceDenom
            it.assetDenom = obj.assetDenom
            it.orderType = Enums.OrderType.forNumber(obj.orderType.number)
            it.positionDirection = Enums.PositionDirection.forNumber(obj.positionDirection.number)
            it.data = obj.data
            it.statusDescription = obj.statusDescription
            it.nominal = obj.nominal
            it.triggerPrice = obj.triggerPrice
            it.triggerStatus = obj.triggerStatus
        }.build()
    }

}
