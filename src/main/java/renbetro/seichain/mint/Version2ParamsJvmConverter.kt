/*
 * Converts mint Version2Params both ways between the Kotlin type and its generated protobuf
 * message. Both directions copy the denom and pass each token release schedule entry through
 * Version2ScheduledTokenReleaseConverter, keeping list order.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import renbetro.seichain.mint.Mint.Version2Params as Version2Params_PB

/**
 * Open so that the Version2ParamsConverter singleton can inherit it and also implement
 * ProtobufConverter.
 */
open class Version2ParamsJvmConverter : ProtobufTypeMapper<Version2Params, Version2Params_PB> {
    override val descriptor: Descriptors.Descriptor = Version2Params_PB.getDescriptor()
    override val parser: Parser<Version2Params_PB> = Version2Params_PB.parser()
    override val default: Version2Params_PB = Version2Params_PB.getDefaultInstance()
    
    override fun convert(obj: Version2Params_PB): Version2Params {
        return Version2Params(
            obj.mintDenom,
            obj.tokenReleaseScheduleList.map { Version2ScheduledTokenReleaseConverter.convert(it) },
        )
    }
    
    override fun convert(obj: Version2Params): Version2Params_PB {
        return Version2Params_PB.newBuilder()
            .apply {
                this.mintDenom = obj.mintDenom
                // A new builder starts with an empty list, so addAll leaves exactly the mapped
                // entries.
                this.addAllTokenReleaseSchedule(obj.tokenReleaseSchedule.map { Version2ScheduledTokenReleaseConverter.convert(it) })
            }
            .build()
    }
}
