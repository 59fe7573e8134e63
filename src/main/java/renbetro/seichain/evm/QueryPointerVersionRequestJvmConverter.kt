/*
 * Maps between the Kotlin request and the generated Java protobuf message, and exposes that
 * message's descriptor, parser and default instance to the protobuf layer. It is open so
 * QueryPointerVersionRequestConverter can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPointerVersionRequestJvmConverter :
        ProtobufTypeMapper<QueryPointerVersionRequest, QueryOuterClass.QueryPointerVersionRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPointerVersionRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPointerVersionRequest> = QueryOuterClass.QueryPointerVersionRequest.parser()

    override val default: QueryOuterClass.QueryPointerVersionRequest = QueryOuterClass.QueryPointerVersionRequest.getDefaultInstance()

    /**
     * The enum crosses by number, so a Java value numbered 2 becomes the Kotlin PointerType
     * numbered 2.
     */
    override fun convert(obj: QueryOuterClass.QueryPointerVersionRequest): QueryPointerVersionRequest {
        return QueryPointerVersionRequest(
            PointerType.forNumber(obj.getPointerType().getNumber())
        )
    }

    /**
     * This builds through the generated builder and looks up Enums.PointerType by the Kotlin
     * constant's number.
     */
    override fun convert(obj: QueryPointerVersionRequest): QueryOuterClass.QueryPointerVersionRequest {
        return QueryOuterClass.QueryPointerVersionRequest.newBuilder().apply {
            this.setPointerType(Enums.PointerType.forNumber(obj.pointerType.number))
        }.build()
    }
}
