/*
 * Maps between the Kotlin QueryParamsResponse and the generated protobuf QueryOuterClass message
 * in both directions, handing the nested params field to ParamsConverter each way. The descriptor,
 * parser and default instance all come from the generated class.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse> {

  /**
   * These three values are set once per instance, when it is constructed.
   */
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()
  override val parser: Parser<QueryOuterClass.QueryParamsResponse> = QueryOuterClass.QueryParamsResponse.parser()
  override val default: QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.getDefaultInstance()

  override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse = QueryParamsResponse(
    params = ParamsConverter.convert(obj.getParams()),
  )

  override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse {
    // The builder starts empty, and params is the only field set before build.
    val builder = QueryOuterClass.QueryParamsResponse.newBuilder()
    builder.setParams(
      ParamsConverter.convert(obj.params)
    )

    return builder.build()
  }
}
