/*
 * Converts the denom metadata query response between Kotlin and protobuf-java. It hands the nested
 * bank Metadata to that package's converter in both directions.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomMetadataResponseJvmConverter : ProtobufTypeMapper<QueryDenomMetadataResponse, QueryOuterClass.QueryDenomMetadataResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomMetadataResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDenomMetadataResponse> = QueryOuterClass.QueryDenomMetadataResponse.parser()

  override val default: QueryOuterClass.QueryDenomMetadataResponse = QueryOuterClass.QueryDenomMetadataResponse.getDefaultInstance()

  /**
   * For an unset field, protobuf-java returns the default Metadata, so the bank converter always
   * gets a message rather than null.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomMetadataResponse): QueryDenomMetadataResponse = QueryDenomMetadataResponse(
    metadata = cosmos.bank.v1beta1.MetadataConverter.convert(obj.metadata),
  )

  /**
   * The converted metadata is always set, which marks the field present in the output even when it
   * holds only defaults.
   */
  override fun convert(obj: QueryDenomMetadataResponse): QueryOuterClass.QueryDenomMetadataResponse = QueryOuterClass.QueryDenomMetadataResponse.newBuilder()
    .setMetadata(cosmos.bank.v1beta1.MetadataConverter.convert(obj.metadata))
    .build()
}
