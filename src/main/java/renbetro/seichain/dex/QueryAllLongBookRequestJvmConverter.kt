/*
 * Maps the long-book page request between the Kotlin data class and the protobuf-java message in
 * both directions, and supplies the descriptor, parser and default instance the mapper contract
 * asks for. Pagination is passed to PageRequestConverter each way, while the three strings copy
 * across unchanged.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.query.v1beta1.PageRequestConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Left open so the converter singleton can inherit it.
 */
open class QueryAllLongBookRequestJvmConverter : ProtobufTypeMapper<QueryAllLongBookRequest, QueryOuterClass.QueryAllLongBookRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllLongBookRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryAllLongBookRequest> = QueryOuterClass.QueryAllLongBookRequest.parser()

  override val default: QueryOuterClass.QueryAllLongBookRequest = QueryOuterClass.QueryAllLongBookRequest.getDefaultInstance()

  /**
   * Unset strings in a protobuf-java message read back as empty, which matches the data class
   * defaults.
   */
  override fun convert(obj: QueryOuterClass.QueryAllLongBookRequest): QueryAllLongBookRequest = QueryAllLongBookRequest(
    pagination = PageRequestConverter.convert(obj.pagination),
    contractAddr = obj.contractAddr,
    priceDenom = obj.priceDenom,
    assetDenom = obj.assetDenom,
  )

  /**
   * A fresh builder per call, so converting never alters the input object.
   */
  override fun convert(obj: QueryAllLongBookRequest): QueryOuterClass.QueryAllLongBookRequest = QueryOuterClass.QueryAllLongBookRequest.newBuilder()
    .setPagination(PageRequestConverter.convert(obj.pagination))
    .setContractAddr(obj.contractAddr)
    .setPriceDenom(obj.priceDenom)
    .setAssetDenom(obj.assetDenom)
    .build()
}
