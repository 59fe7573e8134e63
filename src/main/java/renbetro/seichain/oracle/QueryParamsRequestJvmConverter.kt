/*
 * Maps the fieldless parameters request between its Kotlin and protobuf forms; both directions
 * ignore their input and build a fresh empty value.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryParamsRequestJvmConverter : ProtobufTypeMapper<QueryParamsRequest,
    QueryOuterClass.QueryParamsRequest> {
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryParamsRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryParamsRequest> =
            QueryOuterClass.QueryParamsRequest.parser()

    public override val default: QueryOuterClass.QueryParamsRequest =
            QueryOuterClass.QueryParamsRequest.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryParamsRequest): QueryParamsRequest {
        // The message holds no data, so a new instance is returned whatever obj contains.
        return QueryParamsRequest()
    }

    public override fun convert(obj: QueryParamsRequest): QueryOuterClass.QueryParamsRequest {
        // Building with no fields set gives an empty message.
        val builder = QueryOuterClass.QueryParamsRequest.newBuilder()
        return builder.build()
    }
}
