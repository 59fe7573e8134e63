/*
 * Maps the AssetMetadata model to and from the protobuf message AssetList.AssetMetadata, one field
 * at a time. Nested values are handed to other converters: IBC info goes through
 * AssetIBCInfoConverter and bank metadata through MetadataConverter. The typeAsset field is copied
 * as is.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.bank.v1beta1.MetadataConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class AssetMetadataJvmConverter :
        ProtobufTypeMapper<AssetMetadata, AssetList.AssetMetadata> {
    /**
     * The message's own descriptor, parser and default instance let the mapper interface decode
     * raw bytes.
     */
    override val descriptor: Descriptors.Descriptor = AssetList.AssetMetadata.getDescriptor()
    override val parser: Parser<AssetList.AssetMetadata> = AssetList.AssetMetadata.parser()
    override val default: AssetList.AssetMetadata =
            AssetList.AssetMetadata.getDefaultInstance()

    override fun convert(obj: AssetList.AssetMetadata): AssetMetadata = AssetMetadata(
        ibcInfo = AssetIBCInfoConverter.convert(obj.ibcInfo),
        typeAsset = obj.typeAsset,
        metadata = MetadataConverter.convert(obj.metadata),

    )

    /**
     * Builds a new message on each call. The two convert overloads mirror each other, so a field
     * added to one must be added to the other for values to round-trip.
     */
    override fun convert(obj: AssetMetadata): AssetList.AssetMetadata =
        AssetList.AssetMetadata.newBuilder().apply {
        this.ibcInfo = AssetIBCInfoConverter.convert(obj.ibcInfo)
        this.typeAsset = obj.typeAsset
        this.metadata = MetadataConverter.convert(obj.metadata)
    }.build()

}
