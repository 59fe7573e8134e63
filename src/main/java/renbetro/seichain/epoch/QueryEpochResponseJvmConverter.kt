/*
 * Maps QueryEpochResponse between the Kotlin model and the generated protobuf class, passing the
 * nested epoch to EpochConverter in both directions.
 */
package renbetro.seichain.epoch

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEpochResponseJvmConverter : ProtobufTypeMapper<QueryEpochResponse, QueryOuterClass.QueryEpochResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryEpochResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryEpochResponse> = QueryOuterClass.QueryEpochResponse.parser()

  override val default: QueryOuterClass.QueryEpochResponse = QueryOuterClass.QueryEpochResponse.getDefaultInstance()

  /**
   * An unset epoch on the protobuf side reads as the default Epoch message, so EpochConverter
   * receives an empty message, not null.
   */
  override fun convert(obj: QueryOuterClass.QueryEpochResponse): QueryEpochResponse = QueryEpochResponse(
    epoch = EpochConverter.convert(obj.epoch),
  )

  override fun convert(obj: QueryEpochResponse): QueryOuterClass.QueryEpochResponse =
    QueryOuterClass.QueryEpochResponse.newBuilder().setEpoch(EpochConverter.convert(obj.epoch)).build()
}
