/*
 * Maps between the Kotlin QueryPointerVersionResponse model and the generated QueryOuterClass
 * message for ProtobufTypeMapper, supplying that message's descriptor, parser and default
 * instance. Each convert direction copies version and cwCodeId, adapting each value with
 * asKotlinType or asJavaType from the library's util package.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryPointerVersionResponseJvmConverter :
    ProtobufTypeMapper<QueryPointerVersionResponse, QueryOuterClass.QueryPointerVersionResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPointerVersionResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryPointerVersionResponse> = QueryOuterClass.QueryPointerVersionResponse.parser()

    /**
     * Default instance of the generated message, with every field at its protobuf default.
     */
    override val default: QueryOuterClass.QueryPointerVersionResponse = QueryOuterClass.QueryPointerVersionResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryPointerVersionResponse): QueryPointerVersionResponse =
        QueryPointerVersionResponse(
            version = obj.version.asKotlinType,
            cwCodeId = obj.cwCodeId.asKotlinType
        )

    /**
     * Reverses the mapping above by setting both fields on a fresh generated builder.
     */
    override fun convert(obj: QueryPointerVersionResponse): QueryOuterClass.QueryPointerVersionResponse =
        QueryOuterClass.QueryPointerVersionResponse.newBuilder()
            .setVersion(obj.version.asJavaType)
            .setCwCodeId(obj.cwCodeId.asJavaType)
            .build()
}
