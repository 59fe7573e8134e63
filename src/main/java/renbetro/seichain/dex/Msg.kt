/*
 * Declares the dex message service as suspending calls, so callers must invoke them from a
 * coroutine. Each call takes one request message and returns its own response type.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.type.ProtobufService

public interface Msg : ProtobufService {
    public suspend fun placeOrders(request: MsgPlaceOrders): MsgPlaceOrdersResponse

    public suspend fun cancelOrders(request: MsgCancelOrders): MsgCancelOrdersResponse

    public suspend fun registerContract(request: MsgRegisterContract): MsgRegisterContractResponse

    public suspend fun contractDepositRent(request: MsgContractDepositRent): MsgContractDepositRentResponse

    public suspend fun unregisterContract(request: MsgUnregisterContract): MsgUnregisterContractResponse

    public suspend fun registerPairs(request: MsgRegisterPairs): MsgRegisterPairsResponse

    /**
     * Price and quantity tick-size updates return the same MsgUpdateTickSizeResponse type, so the
     * response type alone does not say which update ran.
     */
    public suspend fun updatePriceTickSize(request: MsgUpdatePriceTickSize): MsgUpdateTickSizeResponse

    public suspend fun updateQuantityTickSize(request: MsgUpdateQuantityTickSize): MsgUpdateTickSizeResponse

    public suspend fun unsuspendContract(request: MsgUnsuspendContract): MsgUnsuspendContractResponse
}
