/*
 * Maps QueryRegisteredContractResponse between the Kotlin type and its generated protobuf message
 * in both directions. The descriptor, parser and default instance come straight from the generated
 * class. Both convert methods hand the single contract-info field to ContractInfoV2Converter, so
 * this mapping is only as complete as that converter.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryRegisteredContractResponseJvmConverter: ProtobufTypeMapper<QueryRegisteredContractResponse, QueryOuterClass.QueryRegisteredContractResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRegisteredContractResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryRegisteredContractResponse> = QueryOuterClass.QueryRegisteredContractResponse.parser()
    override val default: QueryOuterClass.QueryRegisteredContractResponse = QueryOuterClass.QueryRegisteredContractResponse.getDefaultInstance()

    /**
     * An unset contractInfo reads here as the protobuf default instance, not null.
     */
    override fun convert(obj: QueryOuterClass.QueryRegisteredContractResponse): QueryRegisteredContractResponse {
        return QueryRegisteredContractResponse(
            ContractInfoV2Converter.convert(obj.contractInfo)
        )
    }

    override fun convert(obj: QueryRegisteredContractResponse): QueryOuterClass.QueryRegisteredContractResponse {
        return QueryOuterClass.QueryRegisteredContractResponse.newBuilder().apply {
            contractInfo = ContractInfoV2Converter.convert(obj.contractInfo)
        }.build()
    }

}
