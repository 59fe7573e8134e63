/*
 * Declares the asynchronous query calls of the EVM module, each taking one request message and
 * suspending until its matching response returns; implementations come from elsewhere through the
 * ProtobufService contract.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.type.ProtobufService

public interface Query : ProtobufService {
    public suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest):
            QuerySeiAddressByEVMAddressResponse

    public suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest):
            QueryEVMAddressBySeiAddressResponse

    public suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse

    public suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse

    public suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse
}
