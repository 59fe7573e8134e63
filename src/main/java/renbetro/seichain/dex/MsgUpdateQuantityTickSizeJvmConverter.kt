/*
 * Maps between the Kotlin MsgUpdateQuantityTickSize and the protobuf class
 * Tx.MsgUpdateQuantityTickSize. It also supplies the descriptor, parser and default instance that
 * ProtobufTypeMapper needs. Each direction copies creator and converts tick sizes one at a time
 * through TickSizeConverter.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateQuantityTickSizeJvmConverter : ProtobufTypeMapper<MsgUpdateQuantityTickSize, Tx.MsgUpdateQuantityTickSize> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateQuantityTickSize.getDescriptor()

  override val parser: Parser<Tx.MsgUpdateQuantityTickSize> = Tx.MsgUpdateQuantityTickSize.parser()

  override val default: Tx.MsgUpdateQuantityTickSize = Tx.MsgUpdateQuantityTickSize.getDefaultInstance()

  /**
   * map keeps order and size, so a repeated field of three entries becomes a three-element list
   * and an empty one becomes an empty list.
   */
  override fun convert(obj: Tx.MsgUpdateQuantityTickSize): MsgUpdateQuantityTickSize = MsgUpdateQuantityTickSize(
    creator = obj.creator,
    tickSizeList = obj.tickSizeListList.map { TickSizeConverter.convert(it) },
  )

  /**
   * Each call starts a new builder, so nothing carries over between conversions, and an empty list
   * leaves the repeated field empty.
   */
  override fun convert(obj: MsgUpdateQuantityTickSize): Tx.MsgUpdateQuantityTickSize = Tx.MsgUpdateQuantityTickSize.newBuilder()
    .setCreator(obj.creator)
    .addAllTickSizeList(obj.tickSizeList.map { TickSizeConverter.convert(it) })
    .build()
}
