/*
 * Singleton pairing the request's JVM mapping with the ProtobufConverter interface for
 * QueryAssetMetadataRequest.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAssetMetadataRequestConverter :
    QueryAssetMetadataRequestJvmConverter(),
    ProtobufConverter<QueryAssetMetadataRequest>
