/*
 * Maps a dex order entry between its Kotlin model and the generated protobuf message, in both
 * directions. It moves each scalar field across by name and hands each allocation to
 * AllocationConverter one at a time.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OrderEntryJvmConverter: ProtobufTypeMapper<OrderEntry, OrderEntryOuterClass.OrderEntry> {

    /**
     * The descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = OrderEntryOuterClass.OrderEntry.getDescriptor()

    override val parser: Parser<OrderEntryOuterClass.OrderEntry> = OrderEntryOuterClass.OrderEntry.parser()

    override val default: OrderEntryOuterClass.OrderEntry = OrderEntryOuterClass.OrderEntry.getDefaultInstance()

    override fun convert(obj: OrderEntryOuterClass.OrderEntry): OrderEntry {
        return OrderEntry(
            obj.price,
            obj.quantity,
            obj.allocationsList.map { AllocationConverter.convert(it) },
            obj.priceDenom,
            obj.assetDenom
        )
    }

    override fun convert(obj: OrderEntry): OrderEntryOuterClass.OrderEntry {
        return OrderEntryOuterClass.OrderEntry.newBuilder().also {
            it.price = obj.price
            it.quantity = obj.quantity
            it.addAllAllocations(obj.allocations.map { AllocationConverter.convert(it) })
            it.priceDenom = obj.priceDenom
            it.assetDenom = obj.assetDenom
        }.build()
    }
}
