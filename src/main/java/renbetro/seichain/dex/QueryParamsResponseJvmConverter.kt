/*
 * Converts QueryParamsResponse between its Kotlin form and the generated protobuf message in both
 * directions. It supplies the descriptor, parser and default instance that the mapper interface
 * requires. The nested params field is handed to ParamsConverter each way.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse,
        QueryOuterClass.QueryParamsResponse> {
  public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryParamsResponse> =
      QueryOuterClass.QueryParamsResponse.parser()

  public override val `default`: QueryOuterClass.QueryParamsResponse =
      QueryOuterClass.QueryParamsResponse.getDefaultInstance()

  public override fun convert(obj:
      QueryOuterClass.QueryParamsResponse): QueryParamsResponse {
    // The generated params getter returns a default instance when the field is unset, so
    // ParamsConverter gets a message rather than null.
    return QueryParamsResponse(params = ParamsConverter.convert(obj.params))
  }

  public override fun convert(obj: QueryParamsResponse):
      QueryOuterClass.QueryParamsResponse {
    val builder = QueryOuterClass.QueryParamsResponse.newBuilder()
    builder.params = ParamsConverter.convert(obj = obj.params)
    return builder.build()
  }
}
