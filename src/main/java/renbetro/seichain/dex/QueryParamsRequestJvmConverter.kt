/*
 * Maps the params request between its Kotlin and protobuf forms. Neither side carries fields here,
 * so each direction just creates a new empty instance.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryParamsRequestJvmConverter : ProtobufTypeMapper<QueryParamsRequest, QueryOuterClass.QueryParamsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryParamsRequest> = QueryOuterClass.QueryParamsRequest.parser()
    override val default: QueryOuterClass.QueryParamsRequest = QueryOuterClass.QueryParamsRequest.getDefaultInstance()

    /**
     * The incoming message is ignored because there is no field to copy.
     */
    override fun convert(obj: QueryOuterClass.QueryParamsRequest): QueryParamsRequest = QueryParamsRequest()

    /**
     * Builds a new empty message instead of returning the stored default.
     */
    override fun convert(obj: QueryParamsRequest): QueryOuterClass.QueryParamsRequest = QueryOuterClass.QueryParamsRequest.newBuilder().build()

}
