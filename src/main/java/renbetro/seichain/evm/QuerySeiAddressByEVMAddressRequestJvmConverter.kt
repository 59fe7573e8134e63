/*
 * Maps between QuerySeiAddressByEVMAddressRequest and the generated QueryOuterClass message,
 * exposing that message's descriptor, parser and default instance to ProtobufTypeMapper. The two
 * convert overloads copy evmAddress straight across in each direction, so an empty string
 * round-trips as the protobuf default.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySeiAddressByEVMAddressRequestJvmConverter :
    ProtobufTypeMapper<QuerySeiAddressByEVMAddressRequest,
        QueryOuterClass.QuerySeiAddressByEVMAddressRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySeiAddressByEVMAddressRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QuerySeiAddressByEVMAddressRequest> =
        QueryOuterClass.QuerySeiAddressByEVMAddressRequest.parser()

    override val default: QueryOuterClass.QuerySeiAddressByEVMAddressRequest =
        QueryOuterClass.QuerySeiAddressByEVMAddressRequest.getDefaultInstance()

    /**
     * evmAddress comes over without adaptation, since both sides hold it as a String.
     */
    override fun convert(obj: QueryOuterClass.QuerySeiAddressByEVMAddressRequest): QuerySeiAddressByEVMAddressRequest =
        QuerySeiAddressByEVMAddressRequest(
            evmAddress = obj.evmAddress
        )

    /**
     * Builds a fresh generated message holding only the address.
     */
    override fun convert(obj: QuerySeiAddressByEVMAddressRequest):
        QueryOuterClass.QuerySeiAddressByEVMAddressRequest =
        QueryOuterClass.QuerySeiAddressByEVMAddressRequest.newBuilder()
            .setEvmAddress(obj.evmAddress)
            .build()
}
