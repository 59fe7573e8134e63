/*
 * Exposes the asset-list request mapping as one shared singleton converter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAssetListRequestConverter: QueryAssetListRequestJvmConverter(),
    ProtobufConverter<QueryAssetListRequest>
