/*
 * Wraps AssetIBCInfo and AssetMetadata in google.protobuf.Any and unwraps them again. Each toAny
 * stores a fixed type URL next to the converter's bytes. The matching parse compares against that
 * same string, so the two must stay identical.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any as GoogleAny

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun AssetIBCInfo.toAny(): GoogleAny = GoogleAny(
    "/renbetro.seichain.dex.AssetIBCInfo",
    AssetIBCInfoConverter.toByteArray(this)
)

public fun GoogleAny.parse(converter: ProtobufConverter<AssetIBCInfo> = AssetIBCInfoConverter):
        AssetIBCInfo {
    // On a mismatched URL, error() throws IllegalStateException, so an Any holding AssetMetadata
    // is rejected here and never decoded as IBC info.
    if (typeUrl != "/renbetro.seichain.dex.AssetIBCInfo") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

public val AssetIBCInfo.Companion.converter: AssetIBCInfoConverter
    get() = AssetIBCInfoConverter

public fun AssetMetadata.toAny(): GoogleAny = GoogleAny(
    "/renbetro.seichain.dex.AssetMetadata",
    AssetMetadataConverter.toByteArray(this)
)

/**
 * Same URL check and decoding as the AssetIBCInfo overload. Callers choose between the two through
 * the converter type.
 */
public fun GoogleAny.parse(converter: ProtobufConverter<AssetMetadata> =
        AssetMetadataConverter): AssetMetadata {
    if (typeUrl != "/renbetro.seichain.dex.AssetMetadata") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

public val AssetMetadata.Companion.converter: AssetMetadataConverter
    get() = AssetMetadataConverter
