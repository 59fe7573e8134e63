/*
 * Exposes the two-way protobuf mapping below as one shared converter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AddAssetMetadataProposalConverter : AddAssetMetadataProposalJvmConverter(),
    ProtobufConverter<AddAssetMetadataProposal>
