/*
 * Lists the suspending calls of the EVM message service, each taking one request message and
 * returning its own response type.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.type.ProtobufService

interface Msg : ProtobufService {
    suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse

    suspend fun send(request: MsgSend): MsgSendResponse

    suspend fun registerPointer(request: MsgRegisterPointer): MsgRegisterPointerResponse

    suspend fun associateContractAddress(request: MsgAssociateContractAddress): MsgAssociateContractAddressResponse
}
