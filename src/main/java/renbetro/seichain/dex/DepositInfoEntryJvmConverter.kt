/*
 * Maps a deposit record between the Kotlin DepositInfoEntry and the protobuf
 * Deposit.DepositInfoEntry message, copying creator, denom and amount in both directions;
 * descriptor, parser and default instance come from the protobuf message class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class DepositInfoEntryJvmConverter : ProtobufTypeMapper<DepositInfoEntry,
    Deposit.DepositInfoEntry> {
  public override val descriptor: Descriptors.Descriptor = Deposit.DepositInfoEntry.getDescriptor()

  public override val parser: Parser<Deposit.DepositInfoEntry> = Deposit.DepositInfoEntry.parser()

  public override val default: Deposit.DepositInfoEntry =
      Deposit.DepositInfoEntry.getDefaultInstance()

  public override fun convert(obj: Deposit.DepositInfoEntry): DepositInfoEntry {
    return DepositInfoEntry(creator = obj.creator, denom = obj.denom, amount = obj.amount)
  }

  /**
   * Each call starts from a fresh builder, so no state is shared between conversions.
   */
  public override fun convert(obj: DepositInfoEntry): Deposit.DepositInfoEntry {
    val builder = Deposit.DepositInfoEntry.newBuilder()
    builder.creator = obj.creator

    builder.denom = obj.denom

    builder.amount = obj.amount

    return builder.build()
  }
}
