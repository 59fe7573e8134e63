/*
 * Singleton that pairs the OracleExchangeRateJvmConverter mapping with
 * ProtobufConverter<OracleExchangeRate>.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object OracleExchangeRateConverter : OracleExchangeRateJvmConverter(), ProtobufConverter<OracleExchangeRate>
