/*
 * Maps Params field by field to and from the generated protobuf class ParamsOuterClass.Params. The
 * descriptor, parser and default instance come from that generated class, which lets the mapper
 * parse bytes and describe the message. The class is open so that ParamsConverter can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsJvmConverter: ProtobufTypeMapper<Params, ParamsOuterClass.Params> {
    override val descriptor: Descriptors.Descriptor = ParamsOuterClass.Params.getDescriptor()
    override val parser: Parser<ParamsOuterClass.Params> = ParamsOuterClass.Params.parser()
    override val default: ParamsOuterClass.Params = ParamsOuterClass.Params.getDefaultInstance()

    override fun convert(obj: ParamsOuterClass.Params): Params {
        return Params(
            priorityNormalizer = obj.getPriorityNormalizer(),
            baseFeePerGas = obj.getBaseFeePerGas(),
            minimumFeePerGas = obj.getMinimumFeePerGas(),
            whitelistedCwCodeHashesForDelegateCall = obj.getWhitelistedCwCodeHashesForDelegateCallList().map { it.toByteArray()  },
        )
    }

    override fun convert(obj: Params): ParamsOuterClass.Params {
        return ParamsOuterClass.Params.newBuilder().apply {
            this.setPriorityNormalizer(obj.priorityNormalizer)
            this.setBaseFeePerGas(obj.baseFeePerGas)
            this.setMinimumFeePerGas(obj.minimumFeePerGas)
            // copyFrom copies each array, so changing the Kotlin arrays later does not change the
            // built message.
            this.addAllWhitelistedCwCodeHashesForDelegateCall(obj.whitelistedCwCodeHashesForDelegateCall.map { ByteString.copyFrom(it) })
        }.build()
    }
}
