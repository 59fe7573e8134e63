/*
 * Translates between the Kotlin FeederDelegation value and the generated Genesis.FeederDelegation
 * protobuf message by copying the feeder and validator addresses field by field in either
 * direction. The descriptor, parser and default instance all come from the generated message
 * class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FeederDelegationJvmConverter : ProtobufTypeMapper<FeederDelegation, Genesis.FeederDelegation> {
    override val descriptor: Descriptors.Descriptor = Genesis.FeederDelegation.getDescriptor()
    override val parser: Parser<Genesis.FeederDelegation> = Genesis.FeederDelegation.parser()
    override val default: Genesis.FeederDelegation = Genesis.FeederDelegation.getDefaultInstance()

    override fun convert(obj: Genesis.FeederDelegation): FeederDelegation = FeederDelegation(
        feederAddress = obj.feederAddress,
        validatorAddress = obj.validatorAddress
    )

    /**
     * The builder receives both addresses before build() produces the message.
     */
    override fun convert(obj: FeederDelegation): Genesis.FeederDelegation = Genesis.FeederDelegation.newBuilder().apply {
        setFeederAddress(obj.feederAddress)
        setValidatorAddress(obj.validatorAddress)
    }.build()

}
