/*
 * Maps the mint module's params query request between its Kotlin class and the generated protobuf
 * message. The request carries no fields, so both directions only create an empty instance. The
 * class is open so that a singleton converter can extend it.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryParamsRequestJvmConverter :
    ProtobufTypeMapper<QueryParamsRequest, QueryOuterClass.QueryParamsRequest> {
    final override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryParamsRequest.getDescriptor()

    final override val parser: Parser<QueryOuterClass.QueryParamsRequest> =
        QueryOuterClass.QueryParamsRequest.parser()

    final override val default: QueryOuterClass.QueryParamsRequest =
        QueryOuterClass.QueryParamsRequest.getDefaultInstance()

    /**
     * The incoming message is ignored because there is nothing to copy.
     */
    override fun convert(obj: QueryOuterClass.QueryParamsRequest): QueryParamsRequest =
        QueryParamsRequest()

    /**
     * A builder with nothing set builds a message equal to the default instance.
     */
    override fun convert(obj: QueryParamsRequest): QueryOuterClass.QueryParamsRequest =
        QueryOuterClass.QueryParamsRequest.newBuilder()
            .build()
}
