/*
 * Converts a PenaltyCounter between the Kotlin model and the generated Genesis.PenaltyCounter
 * message, in both directions. The validator address is copied directly. The nested vote penalty
 * counter is handed to VotePenaltyCounterConverter each way, so the outer conversion stays
 * symmetric as long as that converter is.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PenaltyCounterJvmConverter : ProtobufTypeMapper<PenaltyCounter, Genesis.PenaltyCounter> {

    override val descriptor: Descriptors.Descriptor = Genesis.PenaltyCounter.getDescriptor()
    override val parser: Parser<Genesis.PenaltyCounter> = Genesis.PenaltyCounter.parser()
    override val default: Genesis.PenaltyCounter = Genesis.PenaltyCounter.getDefaultInstance()

    override fun convert(obj: PenaltyCounter): Genesis.PenaltyCounter {
        return Genesis.PenaltyCounter.newBuilder().apply {
            this.validatorAddress = obj.validatorAddress
            this.votePenaltyCounter = VotePenaltyCounterConverter.convert(obj.votePenaltyCounter)
        }.build()
    }

    override fun convert(obj: Genesis.PenaltyCounter): PenaltyCounter {
        // Arguments are positional, so the address comes first and the converted vote counter
        // second, matching the PenaltyCounter constructor order.
        return PenaltyCounter(
            obj.validatorAddress,
            VotePenaltyCounterConverter.convert(obj.votePenaltyCounter)
        )
    }
}
