/*
 * Maps between the empty Kotlin and Java query request types without touching any field.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryMinterRequestJvmConverter : ProtobufTypeMapper<QueryMinterRequest, QueryOuterClass.QueryMinterRequest> {
  /**
   * descriptor, parser and default delegate to the Java class.
   */
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryMinterRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryMinterRequest> = QueryOuterClass.QueryMinterRequest.parser()

  override val default: QueryOuterClass.QueryMinterRequest = QueryOuterClass.QueryMinterRequest.getDefaultInstance()

  /**
   * Neither direction reads its argument: any Java message becomes QueryMinterRequest(), and any
   * Kotlin instance becomes an empty built message.
   */
  override fun convert(obj: QueryOuterClass.QueryMinterRequest): QueryMinterRequest = QueryMinterRequest()

  override fun convert(obj: QueryMinterRequest): QueryOuterClass.QueryMinterRequest = QueryOuterClass.QueryMinterRequest.newBuilder().build()
}
