/*
 * Maps between the Kotlin Pair and the protobuf class PairOuterClass.Pair, and supplies the
 * descriptor, parser and default instance that ProtobufTypeMapper uses. Each direction copies the
 * two denom strings field for field.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PairJvmConverter : ProtobufTypeMapper<Pair, PairOuterClass.Pair> {
  override val descriptor: Descriptors.Descriptor = PairOuterClass.Pair.getDescriptor()

  override val parser: Parser<PairOuterClass.Pair> = PairOuterClass.Pair.parser()

  override val default: PairOuterClass.Pair = PairOuterClass.Pair.getDefaultInstance()

  /**
   * Protobuf getters return an empty string for unset fields, which lines up with the Kotlin
   * defaults.
   */
  override fun convert(obj: PairOuterClass.Pair): Pair = Pair(
    priceDenom = obj.priceDenom,
    assetDenom = obj.assetDenom,
  )

  override fun convert(obj: Pair): PairOuterClass.Pair = PairOuterClass.Pair.newBuilder()
    .setPriceDenom(obj.priceDenom)
    .setAssetDenom(obj.assetDenom)
    .build()
}
