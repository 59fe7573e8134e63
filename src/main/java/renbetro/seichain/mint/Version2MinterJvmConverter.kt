/*
 * Copies Version2Minter field by field between the Kotlin data class and the generated
 * Mint.Version2Minter message, in both directions. Strings pass across unchanged. The four
 * unsigned amount and height fields go through asKotlinType when reading and asJavaType when
 * building.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class Version2MinterJvmConverter : ProtobufTypeMapper<Version2Minter, Mint.Version2Minter> {
  override val descriptor: Descriptors.Descriptor = Mint.Version2Minter.getDescriptor()

  override val parser: Parser<Mint.Version2Minter> = Mint.Version2Minter.parser()

  override val default: Mint.Version2Minter = Mint.Version2Minter.getDefaultInstance()

  override fun convert(obj: Mint.Version2Minter): Version2Minter = Version2Minter(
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
   * The builder sets all eight fields. Any new field must be added here and in the reverse convert
   * above, or it is silently dropped.
   */
  override fun convert(obj: Version2Minter): Mint.Version2Minter = Mint.Version2Minter.newBuilder()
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
