/*
 * Converts the creator's denom list between Kotlin and protobuf-java. The elements are plain
 * strings, so they need no per-element conversion in either direction.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomsFromCreatorResponseJvmConverter : ProtobufTypeMapper<QueryDenomsFromCreatorResponse, QueryOuterClass.QueryDenomsFromCreatorResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomsFromCreatorResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDenomsFromCreatorResponse> = QueryOuterClass.QueryDenomsFromCreatorResponse.parser()

  override val default: QueryOuterClass.QueryDenomsFromCreatorResponse = QueryOuterClass.QueryDenomsFromCreatorResponse.getDefaultInstance()

  /**
   * The repeated-field list from protobuf-java is used as the Kotlin list directly, keeping order
   * and any duplicates. No denoms gives an empty list.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomsFromCreatorResponse): QueryDenomsFromCreatorResponse = QueryDenomsFromCreatorResponse(
    denoms = obj.denomsList,
  )

  /**
   * addAllDenoms appends the elements in order to the builder's empty repeated field. For example,
   * a list holding two denoms produces exactly two entries.
   */
  override fun convert(obj: QueryDenomsFromCreatorResponse): QueryOuterClass.QueryDenomsFromCreatorResponse = QueryOuterClass.QueryDenomsFromCreatorResponse.newBuilder()
    .addAllDenoms(obj.denoms)
    .build()
}
