/*
 * Exposes one shared object that combines the JVM field mapping with the protobuf converter
 * interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AssetMetadataConverter : AssetMetadataJvmConverter(), ProtobufConverter<AssetMetadata>
