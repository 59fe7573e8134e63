/*
 * Maps between the Kotlin SettlementEntry value and the generated protobuf message
 * Settlement.SettlementEntry, field by field in both directions. The descriptor, parser and
 * default instance are taken directly from the generated message class. The first eight fields are
 * copied as they are. orderId, timestamp, height and settlementId pass through asKotlinType or
 * asJavaType on the way in and out. The class is open, so a subclass can reuse these mappings.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class SettlementEntryJvmConverter :
    ProtobufTypeMapper<SettlementEntry, Settlement.SettlementEntry> {
  override val descriptor: Descriptors.Descriptor = Settlement.SettlementEntry.getDescriptor()
  override val parser: Parser<Settlement.SettlementEntry> = Settlement.SettlementEntry.parser()
  override val default: Settlement.SettlementEntry = Settlement.SettlementEntry.getDefaultInstance()

  /**
   * This converts from protobuf to Kotlin. It reads every getter of the message, so a field that
   * is unset in the message arrives as the protobuf default for that field.
   */
  override fun convert(obj: Settlement.SettlementEntry) = SettlementEntry(
      account = obj.account,
      priceDenom = obj.priceDenom,
      assetDenom = obj.assetDenom,
      quantity = obj.quantity,
      executionCostOrProceed = obj.executionCostOrProceed,
      expectedCostOrProceed = obj.expectedCostOrProceed,
      positionDirection = obj.positionDirection,
      orderType = obj.orderType,
      orderId = obj.orderId.asKotlinType,
      timestamp = obj.timestamp.asKotlinType,
      height = obj.height.asKotlinType,
      settlementId = obj.settlementId.asKotlinType,
  )

  /**
   * This converts from Kotlin to protobuf. It fills a new builder inside also, then build()
   * produces the immutable message, so the builder never escapes this call.
   */
  override fun convert(obj: SettlementEntry): Settlement.SettlementEntry = Settlement.SettlementEntry.newBuilder().also {
    it.account = obj.account
    it.priceDenom = obj.priceDenom
    it.assetDenom = obj.assetDenom
    it.quantity = obj.quantity
    it.executionCostOrProceed = obj.executionCostOrProceed
    it.expectedCostOrProceed = obj.expectedCostOrProceed
    it.positionDirection = obj.positionDirection
    it.orderType = obj.orderType
    it.orderId = obj.orderId.asJavaType
    it.timestamp = obj.timestamp.asJavaType
    it.height = obj.height.asJavaType
    it.settlementId = obj.settlementId.asJavaType
  }.build()
}
