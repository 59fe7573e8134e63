/*
 * Maps the asset-metadata query response between the Kotlin model and its generated protobuf
 * message, in both directions. Each direction hands the single metadata field to
 * AssetMetadataConverter, so this class only wraps or unwraps it. The default, descriptor and
 * parser members expose the generated type's own instances to the mapper interface.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAssetMetadataResponseJvmConverter :
    ProtobufTypeMapper<QueryAssetMetadataResponse, QueryOuterClass.QueryAssetMetadataResponse> {

    override val default: QueryOuterClass.QueryAssetMetadataResponse =
        QueryOuterClass.QueryAssetMetadataResponse.getDefaultInstance()

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAssetMetadataResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAssetMetadataResponse> = QueryOuterClass.QueryAssetMetadataResponse.parser()

    /**
     * For an unset metadata field, the generated protobuf getter returns the default instance
     * rather than null.
     */
    override fun convert(obj: QueryOuterClass.QueryAssetMetadataResponse): QueryAssetMetadataResponse {
        return QueryAssetMetadataResponse(
            AssetMetadataConverter.convert(obj.metadata),
        )
    }

    override fun convert(obj: QueryAssetMetadataResponse): QueryOuterClass.QueryAssetMetadataResponse {
        return QueryOuterClass.QueryAssetMetadataResponse.newBuilder()
            .setMetadata(AssetMetadataConverter.convert(obj.metadata))
            .build()
    }
}
