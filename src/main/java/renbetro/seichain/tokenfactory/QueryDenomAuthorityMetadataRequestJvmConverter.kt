/*
 * Converts the denom authority metadata query request between its Kotlin data class and the
 * protobuf-java message, with one convert overload for each direction. The descriptor, parser and
 * default instance all come from the generated protobuf-java class, so the mapper can describe and
 * parse the wire form without its own schema.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomAuthorityMetadataRequestJvmConverter : ProtobufTypeMapper<QueryDenomAuthorityMetadataRequest, QueryOuterClass.QueryDenomAuthorityMetadataRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomAuthorityMetadataRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDenomAuthorityMetadataRequest> = QueryOuterClass.QueryDenomAuthorityMetadataRequest.parser()

  override val default: QueryOuterClass.QueryDenomAuthorityMetadataRequest = QueryOuterClass.QueryDenomAuthorityMetadataRequest.getDefaultInstance()

  /**
   * A proto3 string getter returns an empty string when the field is unset, which matches the
   * Kotlin default for denom.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomAuthorityMetadataRequest): QueryDenomAuthorityMetadataRequest = QueryDenomAuthorityMetadataRequest(
    denom = obj.denom,
  )

  override fun convert(obj: QueryDenomAuthorityMetadataRequest): QueryOuterClass.QueryDenomAuthorityMetadataRequest = QueryOuterClass.QueryDenomAuthorityMetadataRequest.newBuilder()
    .setDenom(obj.denom)
    .build()
}
