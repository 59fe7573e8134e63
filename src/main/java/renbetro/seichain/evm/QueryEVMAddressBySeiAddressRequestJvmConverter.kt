/*
 * Maps between the Kotlin request and its protobuf-java counterpart in QueryOuterClass, providing
 * the generated descriptor, parser and default instance to the mapper, plus a convert function in
 * each direction. The Kotlin serializer uses it for protobuf encoding.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryEVMAddressBySeiAddressRequestJvmConverter :
        ProtobufTypeMapper<QueryEVMAddressBySeiAddressRequest, QueryOuterClass.QueryEVMAddressBySeiAddressRequest> {
    public override val `descriptor`:
            Descriptors.Descriptor =
            QueryOuterClass.QueryEVMAddressBySeiAddressRequest.getDescriptor()

    public override val `parser`: Parser<QueryOuterClass.QueryEVMAddressBySeiAddressRequest> =
            QueryOuterClass.QueryEVMAddressBySeiAddressRequest.parser()

    public override val `default`:
            QueryOuterClass.QueryEVMAddressBySeiAddressRequest =
            QueryOuterClass.QueryEVMAddressBySeiAddressRequest.getDefaultInstance()

    /**
     * Copies seiAddress out of the parsed message; an unset proto3 string yields "", matching the
     * Kotlin default.
     */
    public override fun convert(obj: QueryOuterClass.QueryEVMAddressBySeiAddressRequest):
            QueryEVMAddressBySeiAddressRequest {
        return QueryEVMAddressBySeiAddressRequest(
            seiAddress = obj.getSeiAddress()
        )
    }

    /**
     * Builds a new protobuf-java message through its builder, copying the single seiAddress field.
     */
    public override fun convert(obj: QueryEVMAddressBySeiAddressRequest):
            QueryOuterClass.QueryEVMAddressBySeiAddressRequest {
        val builder = QueryOuterClass.QueryEVMAddressBySeiAddressRequest.newBuilder()
        builder.setSeiAddress(obj.seiAddress)
        return builder.build()
    }
}
