/*
 * Maps between the Kotlin AddAssetMetadataProposal model and the generated
 * Gov.AddAssetMetadataProposal message in both directions. The descriptor, parser and default
 * values come straight from the generated class. Each convert copies title and description and
 * hands every asset entry to AssetMetadataConverter.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class AddAssetMetadataProposalJvmConverter constructor() :
    ProtobufTypeMapper<AddAssetMetadataProposal, Gov.AddAssetMetadataProposal> {

    public override val descriptor: Descriptors.Descriptor = Gov.AddAssetMetadataProposal.getDescriptor()

    public override val parser: Parser<Gov.AddAssetMetadataProposal> = Gov.AddAssetMetadataProposal.parser()

    override val default: Gov.AddAssetMetadataProposal =
        Gov.AddAssetMetadataProposal.getDefaultInstance()

    /**
     * Reads the repeated asset field through the generated assetListList accessor and keeps its
     * element order.
     */
    override fun convert(obj: Gov.AddAssetMetadataProposal): AddAssetMetadataProposal {
        return AddAssetMetadataProposal(
            title = obj.title,
            description = obj.description,
            assetList = obj.assetListList.map { AssetMetadataConverter.convert(it) },
        )
    }

    override fun convert(obj: AddAssetMetadataProposal): Gov.AddAssetMetadataProposal {
        return Gov.AddAssetMetadataProposal
            .newBuilder()
            .apply {
                title = obj.title
                description = obj.description
                // addAllAssetList appends, so a fresh builder keeps exactly the model's assets.
                addAllAssetList(obj.assetList.map { AssetMetadataConverter.convert(it) })
            }.build()
    }
}
