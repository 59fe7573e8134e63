/*
 * Converts QueryAssetListResponse between its Kotlin and protobuf forms. Each asset entry goes
 * through AssetMetadataConverter in both directions, and list order is kept.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAssetListResponseJvmConverter : ProtobufTypeMapper<QueryAssetListResponse, QueryOuterClass.QueryAssetListResponse> {
    
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAssetListResponse.getDescriptor()
    
    override val parser: Parser<QueryOuterClass.QueryAssetListResponse> = QueryOuterClass.QueryAssetListResponse.parser()
    
    override val default: QueryOuterClass.QueryAssetListResponse = QueryOuterClass.QueryAssetListResponse.getDefaultInstance()
    
    override fun convert(obj: QueryOuterClass.QueryAssetListResponse): QueryAssetListResponse {
        // The generated getter for the repeated asset list is assetListList; an empty list gives a
        // response with an empty list.
        return QueryAssetListResponse(obj.assetListList.map { AssetMetadataConverter.convert(it) })
    }
    
    override fun convert(obj: QueryAssetListResponse): QueryOuterClass.QueryAssetListResponse {
        return QueryOuterClass.QueryAssetListResponse.newBuilder().run {
            // addAllAssetList appends to a builder that starts empty from newBuilder, so the
            // message holds exactly the converted entries.
            addAllAssetList(obj.assetList.map { AssetMetadataConverter.convert(it) })
            build()
        }
    }
}
