/*
 * Converts both ways between the Kotlin Settlements value and the protobuf Settlement.Settlements
 * message, copying epoch and mapping each entry through SettlementEntryConverter in list order.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SettlementsJvmConverter : ProtobufTypeMapper<Settlements, Settlement.Settlements> {
  public final override val descriptor: Descriptors.Descriptor =
      Settlement.Settlements.getDescriptor()

  public final override val parser: Parser<Settlement.Settlements> =
      Settlement.Settlements.parser()

  public final override val default: Settlement.Settlements =
      Settlement.Settlements.getDefaultInstance()

  /**
   * An empty entriesList yields a Settlements with no entries.
   */
  public override fun convert(obj: Settlement.Settlements): Settlements {
    return Settlements(
      obj.epoch,
      obj.entriesList.map { SettlementEntryConverter.convert(it) }
    )
  }

  public override fun convert(obj: Settlements): Settlement.Settlements {
    return Settlement.Settlements.newBuilder().apply {
      epoch = obj.epoch
      // Entries are appended in their existing order, so converting there and back keeps their
      // sequence.
      addAllEntries(obj.entries.map { SettlementEntryConverter.convert(it) })
    }.build()
  }
}
