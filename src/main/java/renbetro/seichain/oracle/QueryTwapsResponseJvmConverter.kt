/*
 * Maps QueryTwapsResponse between the Kotlin data class and the QueryOuterClass Java message. It
 * exposes the Java descriptor, parser and default instance alongside two convert overloads that
 * translate the oracleTwaps list element by element.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryTwapsResponseJvmConverter : ProtobufTypeMapper<QueryTwapsResponse, QueryOuterClass.QueryTwapsResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTwapsResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryTwapsResponse> = QueryOuterClass.QueryTwapsResponse.parser()

  override val default: QueryOuterClass.QueryTwapsResponse = QueryOuterClass.QueryTwapsResponse.getDefaultInstance()

  /**
   * Both directions hand each list element to OracleTwapConverter and keep the list order, so an
   * empty list converts to an empty list.
   */
  override fun convert(obj: QueryOuterClass.QueryTwapsResponse): QueryTwapsResponse = QueryTwapsResponse(
    oracleTwaps = obj.oracleTwapsList.map(OracleTwapConverter::convert),
  )

  override fun convert(obj: QueryTwapsResponse): QueryOuterClass.QueryTwapsResponse =
    QueryOuterClass.QueryTwapsResponse.newBuilder().addAllOracleTwaps(obj.oracleTwaps.map(OracleTwapConverter::convert)).build()
}
