/*
 * Converts the oracle params query response between the Kotlin QueryParamsResponse and the
 * generated protobuf message. Both directions pass the nested params through ParamsConverter. The
 * descriptor, parser and default instance all come from the generated message class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryParamsResponse> = QueryOuterClass.QueryParamsResponse.parser()

    override val default: QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse {
        return QueryParamsResponse(
            params = ParamsConverter.convert(obj.params)
        )
    }

    override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse {
        return QueryOuterClass.QueryParamsResponse.newBuilder()
            .apply {
                // Inside apply the receiver is the builder, so params assigns through the
                // builder's setter, while obj.params still reads the Kotlin object.
                params = ParamsConverter.convert(obj.params)
            }
            .build()
    }
}
