/*
 * Packs an AddAssetMetadataProposal into a protobuf Any under a fixed type URL and unpacks it back
 * through AddAssetMetadataProposalConverter; both directions use the same URL string.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun AddAssetMetadataProposal.toAny(): Any {
    return with(AddAssetMetadataProposalConverter) {
        Any(
            "/renbetro.seichain.dex.AddAssetMetadataProposal",
            toByteArray(this@toAny)
        )
    }
}

fun Any.parse(converter: ProtobufConverter<AddAssetMetadataProposal> = AddAssetMetadataProposalConverter): AddAssetMetadataProposal {
    // A mismatched type URL throws IllegalStateException before any bytes are parsed.
    check(typeUrl == "/renbetro.seichain.dex.AddAssetMetadataProposal") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

val AddAssetMetadataProposal.Companion.converter: AddAssetMetadataProposalConverter get() = AddAssetMetadataProposalConverter
