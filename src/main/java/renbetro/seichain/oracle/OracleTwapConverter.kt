/*
 * Single shared instance exposing the twap mapping as a ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object OracleTwapConverter : OracleTwapJvmConverter(), ProtobufConverter<OracleTwap>
