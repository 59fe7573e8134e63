/*
 * Singleton that reuses the response mapper and adds ProtobufConverter behaviour.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAssetListResponseConverter : QueryAssetListResponseJvmConverter(), ProtobufConverter<QueryAssetListResponse>
