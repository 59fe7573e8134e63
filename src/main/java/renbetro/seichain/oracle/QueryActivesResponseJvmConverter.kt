/*
 * Maps QueryActivesResponse in both directions between the Kotlin type and its generated protobuf
 * message. It also supplies the descriptor, parser and default instance that the mapper interface
 * requires. Each direction builds a new object and leaves its input unchanged.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryActivesResponseJvmConverter: ProtobufTypeMapper<QueryActivesResponse, QueryOuterClass.QueryActivesResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryActivesResponse.getDescriptor()
    public override val parser: Parser<QueryOuterClass.QueryActivesResponse> =
        QueryOuterClass.QueryActivesResponse.parser()

    public override val default: QueryOuterClass.QueryActivesResponse =
            QueryOuterClass.QueryActivesResponse.getDefaultInstance()

    /**
     * Copies the repeated actives field element by element into a new Kotlin list.
     */
    public override fun convert(obj: QueryOuterClass.QueryActivesResponse): QueryActivesResponse = QueryActivesResponse(
        actives = obj.activesList.map { it }
    )

    public override fun convert(obj: QueryActivesResponse): QueryOuterClass.QueryActivesResponse {
        val builder = QueryOuterClass.QueryActivesResponse.newBuilder()
        
        // Adds every element of actives to the builder's repeated field; an empty list leaves that
        // field empty.
        builder.addAllActives(obj.actives)
        
        return builder.build()
    }
}
