/*
 * Maps a Kotlin QueryAssetListRequest to and from its protobuf message. Neither direction reads
 * anything from its input, so each call returns a fresh empty object.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAssetListRequestJvmConverter : ProtobufTypeMapper<QueryAssetListRequest, QueryOuterClass.QueryAssetListRequest> {
    
    /**
     * The descriptor, parser and default instance all come straight from the generated message
     * class, giving the mapper its schema, wire parser and empty value.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAssetListRequest.getDescriptor()
    
    override val parser: Parser<QueryOuterClass.QueryAssetListRequest> = QueryOuterClass.QueryAssetListRequest.parser()
    
    override val default: QueryOuterClass.QueryAssetListRequest = QueryOuterClass.QueryAssetListRequest.getDefaultInstance()
    
    override fun convert(obj: QueryOuterClass.QueryAssetListRequest): QueryAssetListRequest {
        return QueryAssetListRequest()
    }
    
    override fun convert(obj: QueryAssetListRequest): QueryOuterClass.QueryAssetListRequest {
        return QueryOuterClass.QueryAssetListRequest.newBuilder().build()
    }
}
