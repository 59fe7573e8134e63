/*
 * Converts Params to and from Mint.Params, copying the denom and converting each schedule entry
 * with ScheduledTokenReleaseConverter.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsJvmConverter : ProtobufTypeMapper<Params, Mint.Params> {
  override val descriptor: Descriptors.Descriptor = Mint.Params.getDescriptor()

  override val parser: Parser<Mint.Params> = Mint.Params.parser()

  override val default: Mint.Params = Mint.Params.getDefaultInstance()

  /**
   * map keeps list order, so entry i stays entry i in both directions; an empty list yields an
   * empty list.
   */
  override fun convert(obj: Mint.Params): Params = Params(
    mintDenom = obj.mintDenom,
    tokenReleaseSchedule = obj.tokenReleaseScheduleList.map { ScheduledTokenReleaseConverter.convert(it) },
  )

  override fun convert(obj: Params): Mint.Params = Mint.Params.newBuilder()
    .setMintDenom(obj.mintDenom)
    .addAllTokenReleaseSchedule(obj.tokenReleaseSchedule.map { ScheduledTokenReleaseConverter.convert(it) })
    .build()
}
