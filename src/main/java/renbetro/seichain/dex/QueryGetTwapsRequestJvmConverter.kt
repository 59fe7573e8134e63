/*
 * Translates between QueryGetTwapsRequest and the protobuf-java
 * QueryOuterClass.QueryGetTwapsRequest, field by field in both directions. It also exposes the
 * Java message's descriptor, parser and default instance.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryGetTwapsRequestJvmConverter : ProtobufTypeMapper<QueryGetTwapsRequest, QueryOuterClass.QueryGetTwapsRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetTwapsRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryGetTwapsRequest> = QueryOuterClass.QueryGetTwapsRequest.parser()

  override val default: QueryOuterClass.QueryGetTwapsRequest = QueryOuterClass.QueryGetTwapsRequest.getDefaultInstance()

  /**
   * asKotlinType turns the Java getter's value into the ULong that the Kotlin class stores.
   */
  override fun convert(obj: QueryOuterClass.QueryGetTwapsRequest): QueryGetTwapsRequest = QueryGetTwapsRequest(
    contractAddr = obj.contractAddr,
    lookbackSeconds = obj.lookbackSeconds.asKotlinType,
  )

  /**
   * asJavaType reverses that conversion so the builder setter receives its Java type.
   */
  override fun convert(obj: QueryGetTwapsRequest): QueryOuterClass.QueryGetTwapsRequest = QueryOuterClass.QueryGetTwapsRequest.newBuilder()
    .setContractAddr(obj.contractAddr)
    .setLookbackSeconds(obj.lookbackSeconds.asJavaType)
    .build()
}
