/*
 * Maps between the Kotlin QueryPointerRequest and the generated protobuf message in both
 * directions. The pointee string is copied as is, and the pointer type is carried across by its
 * enum number.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPointerRequestJvmConverter : ProtobufTypeMapper<QueryPointerRequest,
        renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest> {
    
    /**
     * The enum crosses between the two types by its number, not by its name or ordinal.
     */
    override fun convert(obj: QueryOuterClass.QueryPointerRequest): QueryPointerRequest = QueryPointerRequest(
        pointerType = PointerType.forNumber(obj.pointerType.number),
        pointee = obj.pointee,
    )
    
    override fun convert(obj: QueryPointerRequest): QueryOuterClass.QueryPointerRequest =
        QueryOuterClass.QueryPointerRequest.newBuilder().also {
            it.pointerType = Enums.PointerType.forNumber(obj.pointerType.number)
            it.pointee = obj.pointee
        }.build()
    
    /**
     * The descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPointerRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPointerRequest> = QueryOuterClass.QueryPointerRequest.parser()
    override val default: QueryOuterClass.QueryPointerRequest = QueryOuterClass.QueryPointerRequest.getDefaultInstance()
}
