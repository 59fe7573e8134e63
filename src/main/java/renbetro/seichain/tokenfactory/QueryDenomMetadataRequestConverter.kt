/*
 * One shared instance joining this request's mapper to ProtobufConverter.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDenomMetadataRequestConverter : QueryDenomMetadataRequestJvmConverter(), ProtobufConverter<QueryDenomMetadataRequest>
