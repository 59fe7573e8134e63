/*
 * Maps between the Kotlin Epoch model and the generated protobuf Epoch message in both directions.
 * Time fields go through the Timestamp and Duration converters, currentEpoch is adapted with
 * asKotlinType or asJavaType, and currentEpochHeight is copied unchanged. The class is open so
 * that a singleton can inherit the mapping.
 */
package renbetro.seichain.epoch

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.DurationConverter
import google.protobuf.TimestampConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType
import renbetro.seichain.epoch.EpochOuterClass.Epoch as SeichainEpoch

open class EpochJvmConverter: ProtobufTypeMapper<Epoch, SeichainEpoch> {

    /**
     * The descriptor, parser and default instance all come from the generated message class, so
     * the mapper reads and writes exactly that message type.
     */
    override val descriptor: Descriptors.Descriptor = SeichainEpoch.getDescriptor()
    override val parser: Parser<SeichainEpoch> = SeichainEpoch.parser()
    override val default: SeichainEpoch = SeichainEpoch.getDefaultInstance()

    /**
     * Protobuf getters return default instances for unset message fields, so the converters always
     * receive a non-null value.
     */
    override fun convert(obj: SeichainEpoch): Epoch = Epoch(
        genesisTime = TimestampConverter.convert(obj.genesisTime),
        epochDuration = DurationConverter.convert(obj.epochDuration),
        currentEpoch = obj.currentEpoch.asKotlinType,
        currentEpochStartTime = TimestampConverter.convert(obj.currentEpochStartTime),
        currentEpochHeight = obj.currentEpochHeight
    )

    /**
     * Fills a fresh builder inside apply, mirroring the read direction field for field, and
     * build() then returns the finished message.
     */
    override fun convert(obj: Epoch): SeichainEpoch = SeichainEpoch
        .newBuilder()
        .apply {
            genesisTime = TimestampConverter.convert(obj.genesisTime)
            epochDuration = DurationConverter.convert(obj.epochDuration)
            currentEpoch = obj.currentEpoch.asJavaType
            currentEpochStartTime = TimestampConverter.convert(obj.currentEpochStartTime)
            currentEpochHeight = obj.currentEpochHeight
        }
        .build()
}
