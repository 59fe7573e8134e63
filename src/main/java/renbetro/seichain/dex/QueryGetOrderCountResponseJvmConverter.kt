/*
 * Maps the Kotlin QueryGetOrderCountResponse to and from its generated protobuf message, copying
 * only the count field in each direction.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryGetOrderCountResponseJvmConverter :
    ProtobufTypeMapper<QueryGetOrderCountResponse,
    QueryOuterClass.QueryGetOrderCountResponse> {
  /**
   * The descriptor, parser and default instance all come from the same generated message class, so
   * they share one schema.
   */
  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryGetOrderCountResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryGetOrderCountResponse> =
      QueryOuterClass.QueryGetOrderCountResponse.parser()

  override val default: QueryOuterClass.QueryGetOrderCountResponse =
      QueryOuterClass.QueryGetOrderCountResponse.getDefaultInstance()

  public override fun convert(obj: QueryGetOrderCountResponse):
      QueryOuterClass.QueryGetOrderCountResponse {
    // Each call uses a fresh builder, and count is converted with asJavaType before build.
    val builder = QueryOuterClass.QueryGetOrderCountResponse.newBuilder()
    builder.count = obj.count.asJavaType
    return builder.build()
  }

  /**
   * The reverse direction reads count and converts it with asKotlinType.
   */
  public override fun convert(obj: QueryOuterClass.QueryGetOrderCountResponse):
      QueryGetOrderCountResponse = QueryGetOrderCountResponse(count = obj.count.asKotlinType)
}
