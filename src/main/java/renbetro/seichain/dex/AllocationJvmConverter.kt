package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class AllocationJvmConverter : ProtobufTypeMapper<Allocation, OrderEntryOuterClass.Allocation> {
    override val descriptor: Descriptors.Descriptor = OrderEntryOuterClass.Allocation.getDescriptor()
    override val parser: Parser<OrderEntryOuterClass.Allocation> = OrderEntryOuterClass.Allocation.parser()
    override val default: OrderEntryOuterClass.Allocation = OrderEntryOuterClass.Allocation.getDefaultInstance()

    /**
     * orderId is the only field run through asKotlinType, since its Java protobuf type differs
     * from the Kotlin one; quantity and account pass through unchanged.
     */
    override fun convert(obj: OrderEntryOuterClass.Allocation): Allocation = Allocation(
        obj.orderId.asKotlinType,
        obj.quantity,
        obj.account
    )
    /**
     * Reverses the mapping above field for field, so converting to protobuf and back gives an
     * equal Allocation.
     */
    override fun convert(obj: Allocation): OrderEntryOuterClass.Allocation = OrderEntryOuterClass.Allocation.newBuilder()
        .setOrderId(obj.orderId.asJavaType)
        .setQuantity(obj.quantity)
        .setAccount(obj.account)
        .build()
}
