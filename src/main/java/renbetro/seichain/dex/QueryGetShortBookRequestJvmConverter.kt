/*
 * Maps QueryGetShortBookRequest to and from the protobuf-java message
 * QueryOuterClass.QueryGetShortBookRequest, copying the four fields one to one. It also exposes
 * that message's descriptor, parser and default instance.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGetShortBookRequestJvmConverter : ProtobufTypeMapper<QueryGetShortBookRequest, QueryOuterClass.QueryGetShortBookRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetShortBookRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryGetShortBookRequest> = QueryOuterClass.QueryGetShortBookRequest.parser()

  override val default: QueryOuterClass.QueryGetShortBookRequest = QueryOuterClass.QueryGetShortBookRequest.getDefaultInstance()

  /**
   * protobuf-java returns an empty string for an unset string field, which matches the Kotlin
   * defaults, so null never reaches the constructor.
   */
  override fun convert(obj: QueryOuterClass.QueryGetShortBookRequest): QueryGetShortBookRequest = QueryGetShortBookRequest(
    price = obj.price,
    contractAddr = obj.contractAddr,
    priceDenom = obj.priceDenom,
    assetDenom = obj.assetDenom,
  )

  /**
   * Builds a fresh message on every call, and an empty string leaves that field at its proto3
   * default.
   */
  override fun convert(obj: QueryGetShortBookRequest): QueryOuterClass.QueryGetShortBookRequest = QueryOuterClass.QueryGetShortBookRequest.newBuilder()
    .setPrice(obj.price)
    .setContractAddr(obj.contractAddr)
    .setPriceDenom(obj.priceDenom)
    .setAssetDenom(obj.assetDenom)
    .build()
}
