/*
 * Translates oracle Params between the Kotlin model and the generated Oracle.Params protobuf
 * message in both directions. The two convert overloads mirror each other field by field.
 * votePeriod, slashWindow and lookbackDuration pass through asJavaType or asKotlinType, the other
 * scalars are copied unchanged, and DenomConverter converts each whitelist entry.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ParamsJvmConverter : ProtobufTypeMapper<Params, Oracle.Params> {

    override val descriptor: Descriptors.Descriptor = Oracle.Params.getDescriptor()
    override val parser: Parser<Oracle.Params> = Oracle.Params.parser()
    override val default: Oracle.Params = Oracle.Params.getDefaultInstance()

    override fun convert(obj: Params): Oracle.Params {
        return Oracle.Params.newBuilder().apply {
            this.votePeriod = obj.votePeriod.asJavaType
            this.voteThreshold = obj.voteThreshold
            this.rewardBand = obj.rewardBand
            // The builder is fresh, so the repeated field holds exactly the converted entries in
            // their original order, and an empty whitelist yields an empty field.
            this.addAllWhitelist(obj.whitelist.map { DenomConverter.convert(it) })
            this.slashFraction = obj.slashFraction
            this.slashWindow = obj.slashWindow.asJavaType
            this.minValidPerWindow = obj.minValidPerWindow
            this.lookbackDuration = obj.lookbackDuration.asJavaType
        }.build()
    }

    override fun convert(obj: Oracle.Params): Params {
        // Arguments are positional, so their order must match the Params constructor parameters.
        return Params(
            obj.votePeriod.asKotlinType,
            obj.voteThreshold,
            obj.rewardBand,
            obj.whitelistList.map {
                DenomConverter.convert(it)
            },
            obj.slashFraction,
            obj.slashWindow.asKotlinType,
            obj.minValidPerWindow,
            obj.lookbackDuration.asKotlinType,
        )
    }
}
