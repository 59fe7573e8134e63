/*
 * Maps between the Kotlin response and the generated protobuf message in both directions. It also
 * exposes that message's descriptor, parser and default instance for the protobuf library.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEVMAddressBySeiAddressResponseJvmConverter: ProtobufTypeMapper<QueryEVMAddressBySeiAddressResponse, QueryOuterClass.QueryEVMAddressBySeiAddressResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryEVMAddressBySeiAddressResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryEVMAddressBySeiAddressResponse> = QueryOuterClass.QueryEVMAddressBySeiAddressResponse.parser()

    override val default: QueryOuterClass.QueryEVMAddressBySeiAddressResponse = QueryOuterClass.QueryEVMAddressBySeiAddressResponse.getDefaultInstance()

    /**
     * Copies both fields straight across. Unset protobuf fields come back as protobuf defaults,
     * which line up with the data class defaults.
     */
    override fun convert(obj: QueryOuterClass.QueryEVMAddressBySeiAddressResponse): QueryEVMAddressBySeiAddressResponse {
        return QueryEVMAddressBySeiAddressResponse(
            evmAddress = obj.getEvmAddress(),
            associated = obj.getAssociated(),
        )
    }

    /**
     * Builds a new message on every call, passing both field values through unchanged.
     */
    override fun convert(obj: QueryEVMAddressBySeiAddressResponse): QueryOuterClass.QueryEVMAddressBySeiAddressResponse = QueryOuterClass.QueryEVMAddressBySeiAddressResponse.newBuilder()
            .setEvmAddress(obj.evmAddress)
            .setAssociated(obj.associated)
            .build()
}
