/*
 * Copies the contract address between the Kotlin request type and its generated protobuf message,
 * in both directions, through the two convert overloads. The descriptor, parser and default
 * instance are taken from the generated message class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGetMatchResultRequestJvmConverter :
    ProtobufTypeMapper<QueryGetMatchResultRequest, QueryOuterClass.QueryGetMatchResultRequest> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGetMatchResultRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGetMatchResultRequest> =
        QueryOuterClass.QueryGetMatchResultRequest.parser()

    /**
     * The generated class supplies this default instance as the empty message.
     */
    override val default: QueryOuterClass.QueryGetMatchResultRequest =
        QueryOuterClass.QueryGetMatchResultRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryGetMatchResultRequest): QueryGetMatchResultRequest {
        return QueryGetMatchResultRequest(
            contractAddr =
            obj.getContractAddr(),

            )
    }

    /**
     * The builder starts empty, and the contract address is the only field copied before build.
     */
    override fun convert(obj: QueryGetMatchResultRequest): QueryOuterClass.QueryGetMatchResultRequest {
        val builder = QueryOuterClass.QueryGetMatchResultRequest.newBuilder()
        builder.setContractAddr(obj.contractAddr)


        return builder.build()
    }
}
