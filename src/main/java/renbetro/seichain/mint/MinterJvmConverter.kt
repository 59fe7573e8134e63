/*
 * Maps field by field between the Kotlin Minter and the Java Mint.Minter. Strings are copied
 * directly, and each unsigned amount and the height pass through asKotlinType or asJavaType.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MinterJvmConverter : ProtobufTypeMapper<Minter, Mint.Minter> {
  /**
   * descriptor, parser and default come straight from the Java message class, so the mapper holds
   * no state of its own.
   */
  override val descriptor: Descriptors.Descriptor = Mint.Minter.getDescriptor()

  override val parser: Parser<Mint.Minter> = Mint.Minter.parser()

  override val default: Mint.Minter = Mint.Minter.getDefaultInstance()

  override fun convert(obj: Mint.Minter): Minter = Minter(
    startDate = obj.startDate,
    endDate = obj.endDate,
    denom = obj.denom,
    totalMintAmount = obj.totalMintAmount.asKotlinType,
    remainingMintAmount = obj.remainingMintAmount.asKotlinType,
    lastMintAmount = obj.lastMintAmount.asKotlinType,
    lastMintDate = obj.lastMintDate,
    lastMintHeight = obj.lastMintHeight.asKotlinType,
  )

  /**
   * Builds a fresh Java message on each call. The setters follow field numbers one to eight,
   * though builder order does not change the result.
   */
  override fun convert(obj: Minter): Mint.Minter = Mint.Minter.newBuilder()
    .setStartDate(obj.startDate)
    .setEndDate(obj.endDate)
    .setDenom(obj.denom)
    .setTotalMintAmount(obj.totalMintAmount.asJavaType)
    .setRemainingMintAmount(obj.remainingMintAmount.asJavaType)
    .setLastMintAmount(obj.lastMintAmount.asJavaType)
    .setLastMintDate(obj.lastMintDate)
    .setLastMintHeight(obj.lastMintHeight.asJavaType)
    .build()
}
