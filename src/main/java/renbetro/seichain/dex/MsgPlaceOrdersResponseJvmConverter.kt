/*
 * Maps the dex place-orders response between its Kotlin class and the generated protobuf message
 * in both directions, and supplies that message's descriptor, parser and default instance.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MsgPlaceOrdersResponseJvmConverter :
    ProtobufTypeMapper<MsgPlaceOrdersResponse, Tx.MsgPlaceOrdersResponse> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgPlaceOrdersResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgPlaceOrdersResponse> = Tx.MsgPlaceOrdersResponse.parser()

    public override val default: Tx.MsgPlaceOrdersResponse =
        Tx.MsgPlaceOrdersResponse.getDefaultInstance()

    /**
     * Each order ID goes through asKotlinType, so the order and count are kept; an empty list
     * gives an empty orderIds.
     */
    override fun convert(obj: Tx.MsgPlaceOrdersResponse): MsgPlaceOrdersResponse =
        MsgPlaceOrdersResponse(
            orderIds = obj.orderIdsList.map {
                it.asKotlinType
            }
        )

    override fun convert(obj: MsgPlaceOrdersResponse): Tx.MsgPlaceOrdersResponse = Tx.MsgPlaceOrdersResponse
        .newBuilder()
        .apply {
            // The builder starts empty from newBuilder, so addAllOrderIds leaves exactly the
            // converted obj.orderIds.
            this.addAllOrderIds(obj.orderIds.map {
               it.asJavaType
            })
        }
        .build()
}
