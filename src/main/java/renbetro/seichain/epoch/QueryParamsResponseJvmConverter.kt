package renbetro.seichain.epoch

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin QueryParamsResponse and the protobuf-java message; each direction
 * delegates the nested params to ParamsConverter.
 */
open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryParamsResponse> = QueryOuterClass.QueryParamsResponse.parser()

    override val default: QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.getDefaultInstance()

    /**
     * Reading params from a message without them yields the protobuf default instance, so the
     * Kotlin side always gets a Params value.
     */
    override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse = QueryParamsResponse(
        params = ParamsConverter.convert(obj.params)
    )

    /**
     * Builder fields start at defaults, so only params needs setting before build.
     */
    override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.newBuilder()
        .apply {
            params = ParamsConverter.convert(obj.params)
        }
        .build()

}
