/*
 * Converts the denom metadata query request between its Kotlin class and the protobuf-java
 * message. It copies the single denom string in each direction.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomMetadataRequestJvmConverter : ProtobufTypeMapper<QueryDenomMetadataRequest, QueryOuterClass.QueryDenomMetadataRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomMetadataRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDenomMetadataRequest> = QueryOuterClass.QueryDenomMetadataRequest.parser()

  override val default: QueryOuterClass.QueryDenomMetadataRequest = QueryOuterClass.QueryDenomMetadataRequest.getDefaultInstance()

  /**
   * An unset denom arrives as an empty string, the Kotlin default, so it round-trips unchanged.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomMetadataRequest): QueryDenomMetadataRequest = QueryDenomMetadataRequest(
    denom = obj.denom,
  )

  /**
   * Kotlin's non-null String type means setDenom is never handed null.
   */
  override fun convert(obj: QueryDenomMetadataRequest): QueryOuterClass.QueryDenomMetadataRequest = QueryOuterClass.QueryDenomMetadataRequest.newBuilder()
    .setDenom(obj.denom)
    .build()
}
