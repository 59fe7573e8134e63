/*
 * Maps the mint module's minter query response both ways between a Kotlin class and its generated
 * protobuf message. The descriptor, parser and default instance come straight from the generated
 * message to satisfy the ProtobufTypeMapper contract. Each convert overload copies the same eight
 * fields one to one. The amount and height fields pass through the library's asKotlinType or
 * asJavaType helpers, while the dates and denom are copied unchanged.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryMinterResponseJvmConverter :
    ProtobufTypeMapper<QueryMinterResponse, QueryOuterClass.QueryMinterResponse> {
    final override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryMinterResponse.getDescriptor()

    final override val parser: Parser<QueryOuterClass.QueryMinterResponse> =
        QueryOuterClass.QueryMinterResponse.parser()

    final override val default: QueryOuterClass.QueryMinterResponse =
        QueryOuterClass.QueryMinterResponse.getDefaultInstance()

    /**
     * Arguments are positional, so their order must match the QueryMinterResponse constructor; two
     * adjacent fields of the same type could be swapped without any compile error.
     */
    override fun convert(obj: QueryOuterClass.QueryMinterResponse): QueryMinterResponse =
        QueryMinterResponse(
            obj.startDate,
            obj.endDate,
            obj.denom,
            obj.totalMintAmount.asKotlinType,
            obj.remainingMintAmount.asKotlinType,
            obj.lastMintAmount.asKotlinType,
            obj.lastMintDate,
            obj.lastMintHeight.asKotlinType
        )

    /**
     * Each field is set on a fresh builder before build(). Any field left out here would silently
     * keep its protobuf default value.
     */
    override fun convert(obj: QueryMinterResponse): QueryOuterClass.QueryMinterResponse =
        QueryOuterClass.QueryMinterResponse.newBuilder()
            .also {
                it.startDate = obj.startDate
                it.endDate = obj.endDate
                it.denom = obj.denom
                it.totalMintAmount = obj.totalMintAmount.asJavaType
                it.remainingMintAmount = obj.remainingMintAmount.asJavaType
                it.lastMintAmount = obj.lastMintAmount.asJavaType
                it.lastMintDate = obj.lastMintDate
                it.lastMintHeight = obj.lastMintHeight.asJavaType
            }
            .build()
}
