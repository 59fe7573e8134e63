/*
 * Singleton pairing the response's JVM mapping with the ProtobufConverter interface for
 * QueryAssetMetadataResponse.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAssetMetadataResponseConverter :
    QueryAssetMetadataResponseJvmConverter(),
    ProtobufConverter<QueryAssetMetadataResponse>
