/*
 * Maps Kotlin TickSize values to and from the generated TickSizeOuterClass.TickSize message, one
 * field at a time. The nested pair goes through PairConverter in both directions, while ticksize
 * and contractAddr are copied as they are.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class TickSizeJvmConverter : ProtobufTypeMapper<TickSize,
    TickSizeOuterClass.TickSize> {
  override val descriptor: Descriptors.Descriptor =
      TickSizeOuterClass.TickSize.getDescriptor()

  override val parser: Parser<TickSizeOuterClass.TickSize> =
      TickSizeOuterClass.TickSize.parser()

  override val default: TickSizeOuterClass.TickSize =
      TickSizeOuterClass.TickSize.getDefaultInstance()

  override fun convert(obj: TickSizeOuterClass.TickSize): TickSize = TickSize(
      pair = PairConverter.convert(obj.pair),
      ticksize = obj.ticksize,
      contractAddr = obj.contractAddr,
  )

  /**
   * The setters run inside the builder's apply block, so build() sees all three fields already
   * set.
   */
  override fun convert(obj: TickSize): TickSizeOuterClass.TickSize =
      TickSizeOuterClass.TickSize.newBuilder().apply {
    this.pair = PairConverter.convert(obj.pair)
    this.ticksize = obj.ticksize
    this.contractAddr = obj.contractAddr
  }.build()
}
