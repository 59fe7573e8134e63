/*
 * Maps one oracle price snapshot item between the Kotlin model and its protobuf message. The denom
 * is copied as-is, and the exchange rate is handed to OracleExchangeRateConverter in both
 * directions.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PriceSnapshotItemJvmConverter : ProtobufTypeMapper<PriceSnapshotItem, Oracle.PriceSnapshotItem> {
    override val descriptor: Descriptors.Descriptor = Oracle.PriceSnapshotItem.getDescriptor()

    override val parser: Parser<Oracle.PriceSnapshotItem> = Oracle.PriceSnapshotItem.parser()

    override val default: Oracle.PriceSnapshotItem = Oracle.PriceSnapshotItem.getDefaultInstance()

    /**
     * Converts the nested exchange-rate message first, then builds the Kotlin item with the denom.
     */
    override fun convert(obj: Oracle.PriceSnapshotItem): PriceSnapshotItem =
        PriceSnapshotItem(
            obj.denom,
            OracleExchangeRateConverter.convert(obj.oracleExchangeRate),
        )

    /**
     * Sets both fields inside apply so that build() sees the denom and the converted exchange rate
     * together.
     */
    override fun convert(obj: PriceSnapshotItem): Oracle.PriceSnapshotItem =
        Oracle.PriceSnapshotItem.newBuilder().apply {
            denom = obj.denom
            oracleExchangeRate = OracleExchangeRateConverter.convert(obj.oracleExchangeRate)
        }.build()
}
