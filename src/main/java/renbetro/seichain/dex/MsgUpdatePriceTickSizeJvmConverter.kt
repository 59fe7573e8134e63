/*
 * Converts MsgUpdatePriceTickSize between the Kotlin class and the generated Tx protobuf message,
 * copying the creator and the tick size list. Each list element passes through TickSizeConverter,
 * and map keeps element order in both directions.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdatePriceTickSizeJvmConverter : ProtobufTypeMapper<MsgUpdatePriceTickSize, Tx.MsgUpdatePriceTickSize> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgUpdatePriceTickSize.getDescriptor()

  public override val parser: Parser<Tx.MsgUpdatePriceTickSize> = Tx.MsgUpdatePriceTickSize.parser()

  public override val default: Tx.MsgUpdatePriceTickSize = Tx.MsgUpdatePriceTickSize.getDefaultInstance()

  /**
   * An empty repeated field gives an empty list, and elements map one to one.
   */
  public override fun convert(obj: Tx.MsgUpdatePriceTickSize): MsgUpdatePriceTickSize {
    return MsgUpdatePriceTickSize(
      creator = obj.getCreator(),
      tickSizeList = obj.getTickSizeListList().map {
        TickSizeConverter.convert(it)
      },
    )
  }

  public override fun convert(obj: MsgUpdatePriceTickSize): Tx.MsgUpdatePriceTickSize {
    val builder = Tx.MsgUpdatePriceTickSize.newBuilder()

    builder.setCreator(obj.creator)
    // addAll appends to a fresh builder, so the result holds exactly the converted entries in
    // their original order.
    builder.addAllTickSizeList(obj.tickSizeList.map {
      TickSizeConverter.convert(it)
    })

    return builder.build()
  }
}
