/*
 * Converts oracle time-weighted price entries both ways between a Kotlin object and the generated
 * protobuf message. The overloads mirror each other by copying denom, twap and lookbackSeconds one
 * to one. The open class lets a singleton extend it with the converter interface.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OracleTwapJvmConverter : ProtobufTypeMapper<OracleTwap, Oracle.OracleTwap> {
    override val descriptor: Descriptors.Descriptor = Oracle.OracleTwap.getDescriptor()
    override val parser: Parser<Oracle.OracleTwap> = Oracle.OracleTwap.parser()
    override val default: Oracle.OracleTwap = Oracle.OracleTwap.getDefaultInstance()

    override fun convert(obj: Oracle.OracleTwap): OracleTwap = obj.run {
        OracleTwap(
            denom = denom,
            twap = twap,
            lookbackSeconds = lookbackSeconds
        )
    }

    /**
     * The builder is filled inside also and then built, so the returned message is a new instance.
     */
    override fun convert(obj: OracleTwap): Oracle.OracleTwap = Oracle.OracleTwap.newBuilder()
        .also { twap ->
            twap.denom = obj.denom
            twap.twap = obj.twap
            twap.lookbackSeconds = obj.lookbackSeconds
        }
        .build()
}
