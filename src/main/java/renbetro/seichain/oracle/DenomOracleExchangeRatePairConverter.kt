/*
 * Single shared converter object for DenomOracleExchangeRatePair, combining its field mapping with
 * ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object DenomOracleExchangeRatePairConverter : DenomOracleExchangeRatePairJvmConverter(), ProtobufConverter<DenomOracleExchangeRatePair>
