/*
 * Converts the asset-metadata query request both ways between the Kotlin QueryAssetMetadataRequest
 * and the generated QueryOuterClass message, carrying only the denom field.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAssetMetadataRequestJvmConverter :
    ProtobufTypeMapper<QueryAssetMetadataRequest, QueryOuterClass.QueryAssetMetadataRequest> {
    /**
     * The descriptor, parser and default instance all come from the generated message class, so
     * this mapper holds no schema of its own.
     */
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAssetMetadataRequest.getDescriptor()

    public override val parser:
        Parser<QueryOuterClass.QueryAssetMetadataRequest> = QueryOuterClass.QueryAssetMetadataRequest.parser()

    public override val `default`: QueryOuterClass.QueryAssetMetadataRequest =
        QueryOuterClass.QueryAssetMetadataRequest.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryAssetMetadataRequest): QueryAssetMetadataRequest = run {
        QueryAssetMetadataRequest(
            denom = obj.denom,
        )
    }

    public override fun convert(obj: QueryAssetMetadataRequest): QueryOuterClass.QueryAssetMetadataRequest = run {
        val builder = QueryOuterClass.QueryAssetMetadataRequest.newBuilder()
        // Denom is the only field set on the builder, so every other field of the built message
        // keeps its protobuf default.
        builder.setDenom(obj.denom)
        builder.build()
    }
}
