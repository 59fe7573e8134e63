/*
 * Converts oracle exchange-rate data both ways between a Kotlin object and its generated protobuf
 * message, for the converter library's type-mapper interface. The descriptor, parser and default
 * instance come straight from the generated message class. Both convert overloads copy the same
 * three fields, so a new field must be added to both.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OracleExchangeRateJvmConverter : ProtobufTypeMapper<OracleExchangeRate, Oracle.OracleExchangeRate> {
    override val descriptor: Descriptors.Descriptor = Oracle.OracleExchangeRate.getDescriptor()
    override val parser: Parser<Oracle.OracleExchangeRate> = Oracle.OracleExchangeRate.parser()
    override val default: Oracle.OracleExchangeRate = Oracle.OracleExchangeRate.getDefaultInstance()

    override fun convert(obj: Oracle.OracleExchangeRate): OracleExchangeRate = obj.run {
        OracleExchangeRate(
            exchangeRate = exchangeRate,
            lastUpdate = lastUpdate,
            lastUpdateTimestamp = lastUpdateTimestamp
        )
    }

    /**
     * Fields are set on a mutable builder inside also, then build returns the finished message.
     */
    override fun convert(obj: OracleExchangeRate): Oracle.OracleExchangeRate = Oracle.OracleExchangeRate.newBuilder()
        .also { rate ->
            rate.exchangeRate = obj.exchangeRate
            rate.lastUpdate = obj.lastUpdate
            rate.lastUpdateTimestamp = obj.lastUpdateTimestamp
        }
        .build()
}
