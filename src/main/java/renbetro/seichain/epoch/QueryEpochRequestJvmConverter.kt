/*
 * Maps QueryEpochRequest to and from its protobuf-java counterpart in QueryOuterClass, supplying
 * that class's descriptor, parser and default instance.
 */
package renbetro.seichain.epoch

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEpochRequestJvmConverter : ProtobufTypeMapper<QueryEpochRequest, QueryOuterClass.QueryEpochRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryEpochRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryEpochRequest> = QueryOuterClass.QueryEpochRequest.parser()

  override val default: QueryOuterClass.QueryEpochRequest = QueryOuterClass.QueryEpochRequest.getDefaultInstance()

  /**
   * The incoming message carries no data, so a new empty request is returned.
   */
  override fun convert(obj: QueryOuterClass.QueryEpochRequest): QueryEpochRequest = QueryEpochRequest()

  /**
   * There is nothing to copy, so an empty builder is built.
   */
  override fun convert(obj: QueryEpochRequest): QueryOuterClass.QueryEpochRequest = QueryOuterClass.QueryEpochRequest.newBuilder().build()
}
