/*
 * Maps a dex order cancellation between its Kotlin model and the generated protobuf message, in
 * both directions. The descriptor, parser and default instance come from the generated class. The
 * two convert overloads copy each field, pass the id through the asKotlinType and asJavaType
 * helpers, and pass enums by number.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class CancellationJvmConverter : ProtobufTypeMapper<Cancellation, OrderOuterClass.Cancellation> {
  public override val descriptor: Descriptors.Descriptor = OrderOuterClass.Cancellation.getDescriptor()

  public override val parser: Parser<OrderOuterClass.Cancellation> = OrderOuterClass.Cancellation.parser()

  override val default: OrderOuterClass.Cancellation = OrderOuterClass.Cancellation.getDefaultInstance()

  /**
   * The initiator and direction are read as wire numbers and looked up in the Kotlin enums, so
   * both enum sets must share numbering.
   */
  override fun convert(obj: OrderOuterClass.Cancellation): Cancellation = Cancellation(
    id = obj.id.asKotlinType,
    initiator = CancellationInitiator.forNumber(obj.initiator.getNumber()),
    creator = obj.creator,
    contractAddr = obj.contractAddr,
    priceDenom = obj.priceDenom,
    assetDenom = obj.assetDenom,
    positionDirection = PositionDirection.forNumber(obj.positionDirection.getNumber()),
    price = obj.price,
  )

  override fun convert(obj: Cancellation): OrderOuterClass.Cancellation = OrderOuterClass.Cancellation.newBuilder()
      .apply {
    setId(obj.id.asJavaType)
    // The Kotlin enum's number is looked up in the generated protobuf enum before being set on the
    // builder.
    setInitiator(Enums.CancellationInitiator.forNumber(obj.initiator.number))
    setCreator(obj.creator)
    setContractAddr(obj.contractAddr)
    setPriceDenom(obj.priceDenom)
    setAssetDenom(obj.assetDenom)
    setPositionDirection(Enums.PositionDirection.forNumber(obj.positionDirection.number))
    setPrice(obj.price)
  }.build()
}
