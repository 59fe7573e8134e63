/*
 * Maps the oracle vote penalty counter between the protobuf-generated Java message and its Kotlin
 * data form. Each direction copies the miss, abstain and success counts field by field, through
 * asKotlinType or asJavaType. The descriptor, parser and default instance are all taken from the
 * generated message.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class VotePenaltyCounterJvmConverter : ProtobufTypeMapper<VotePenaltyCounter, Oracle.VotePenaltyCounter> {
    override val descriptor: Descriptors.Descriptor = Oracle.VotePenaltyCounter.getDescriptor()
    override val parser: Parser<Oracle.VotePenaltyCounter> = Oracle.VotePenaltyCounter.parser()
    override val default: Oracle.VotePenaltyCounter = Oracle.VotePenaltyCounter.getDefaultInstance()

    /**
     * Reads each count from the message and converts it to the Kotlin-side type the constructor
     * expects.
     */
    override fun convert(obj: Oracle.VotePenaltyCounter): VotePenaltyCounter {
        return VotePenaltyCounter(
            missCount = obj.missCount.asKotlinType,
            abstainCount = obj.abstainCount.asKotlinType,
            successCount = obj.successCount.asKotlinType,
        )
    }

    override fun convert(obj: VotePenaltyCounter): Oracle.VotePenaltyCounter {
        // The counts are set on a fresh builder inside apply, and build() runs only after all
        // three are assigned; any field not set would keep its protobuf default.
        return Oracle.VotePenaltyCounter.newBuilder().apply {
            this.missCount = obj.missCount.asJavaType
            this.abstainCount = obj.abstainCount.asJavaType
            this.successCount = obj.successCount.asJavaType
        }.build()
    }
}
