/*
 * Converts the denom authority metadata query response between Kotlin and protobuf-java, using the
 * nested metadata's own converter in both directions. The descriptor, parser and default come from
 * the generated message class.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomAuthorityMetadataResponseJvmConverter : ProtobufTypeMapper<QueryDenomAuthorityMetadataResponse, QueryOuterClass.QueryDenomAuthorityMetadataResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomAuthorityMetadataResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDenomAuthorityMetadataResponse> = QueryOuterClass.QueryDenomAuthorityMetadataResponse.parser()

  override val default: QueryOuterClass.QueryDenomAuthorityMetadataResponse = QueryOuterClass.QueryDenomAuthorityMetadataResponse.getDefaultInstance()

  /**
   * For an unset message field, protobuf-java returns the default instance rather than null. The
   * nested converter therefore always receives a message and returns its Kotlin counterpart.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomAuthorityMetadataResponse): QueryDenomAuthorityMetadataResponse = QueryDenomAuthorityMetadataResponse(
    authorityMetadata = DenomAuthorityMetadataConverter.convert(obj.authorityMetadata),
  )

  /**
   * The builder always calls the setter, so the output marks the field as present even when the
   * nested value equals its default.
   */
  override fun convert(obj: QueryDenomAuthorityMetadataResponse): QueryOuterClass.QueryDenomAuthorityMetadataResponse = QueryOuterClass.QueryDenomAuthorityMetadataResponse.newBuilder()
    .setAuthorityMetadata(DenomAuthorityMetadataConverter.convert(obj.authorityMetadata))
    .build()
}
