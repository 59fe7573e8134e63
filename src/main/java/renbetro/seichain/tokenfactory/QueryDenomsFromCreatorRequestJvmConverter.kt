/*
 * Converts the request for a creator's denoms between its Kotlin class and the protobuf-java
 * message. It copies the creator string in both directions.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomsFromCreatorRequestJvmConverter : ProtobufTypeMapper<QueryDenomsFromCreatorRequest, QueryOuterClass.QueryDenomsFromCreatorRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomsFromCreatorRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDenomsFromCreatorRequest> = QueryOuterClass.QueryDenomsFromCreatorRequest.parser()

  override val default: QueryOuterClass.QueryDenomsFromCreatorRequest = QueryOuterClass.QueryDenomsFromCreatorRequest.getDefaultInstance()

  /**
   * An unset creator in protobuf-java reads as an empty string, which is also the Kotlin default.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomsFromCreatorRequest): QueryDenomsFromCreatorRequest = QueryDenomsFromCreatorRequest(
    creator = obj.creator,
  )

  /**
   * The field is non-null in Kotlin, so the builder's setter always receives a string, which may
   * be empty.
   */
  override fun convert(obj: QueryDenomsFromCreatorRequest): QueryOuterClass.QueryDenomsFromCreatorRequest = QueryOuterClass.QueryDenomsFromCreatorRequest.newBuilder()
    .setCreator(obj.creator)
    .build()
}
