/*
 * Translates QueryGetTwapsResponse to and from its protobuf-java counterpart, handing each list
 * element to TwapConverter in both directions.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGetTwapsResponseJvmConverter : ProtobufTypeMapper<QueryGetTwapsResponse, QueryOuterClass.QueryGetTwapsResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetTwapsResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryGetTwapsResponse> = QueryOuterClass.QueryGetTwapsResponse.parser()

  override val default: QueryOuterClass.QueryGetTwapsResponse = QueryOuterClass.QueryGetTwapsResponse.getDefaultInstance()

  /**
   * Elements are converted in list order, so the Kotlin list keeps the message's order, and an
   * empty repeated field gives an empty list.
   */
  override fun convert(obj: QueryOuterClass.QueryGetTwapsResponse): QueryGetTwapsResponse = QueryGetTwapsResponse(
    twaps = obj.twapsList.map { TwapConverter.convert(it) },
  )

  /**
   * addAllTwaps appends to a fresh builder, so the message holds exactly the converted elements.
   */
  override fun convert(obj: QueryGetTwapsResponse): QueryOuterClass.QueryGetTwapsResponse = QueryOuterClass.QueryGetTwapsResponse.newBuilder()
    .addAllTwaps(obj.twaps.map { TwapConverter.convert(it) })
    .build()
}
