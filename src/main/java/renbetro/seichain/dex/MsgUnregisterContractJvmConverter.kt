/*
 * Maps MsgUnregisterContract between the Kotlin class and the generated protobuf message
 * Tx.MsgUnregisterContract in both directions, copying the creator and contract address one to
 * one, and supplies that message's descriptor, parser and default instance.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUnregisterContractJvmConverter :
        ProtobufTypeMapper<MsgUnregisterContract, Tx.MsgUnregisterContract> {
    // Metadata
    override val descriptor: Descriptors.Descriptor = Tx.MsgUnregisterContract.getDescriptor()
    override val parser: Parser<Tx.MsgUnregisterContract> = Tx.MsgUnregisterContract.parser()
    override val default: Tx.MsgUnregisterContract =
            Tx.MsgUnregisterContract.getDefaultInstance()

    // Conversions
    override fun convert(obj: Tx.MsgUnregisterContract): MsgUnregisterContract {
        // Reads both fields straight off the protobuf message, so any field left unset arrives as
        // the protobuf default rather than null.
        return MsgUnregisterContract(obj.creator, obj.contractAddr)
    }

    override fun convert(obj: MsgUnregisterContract): Tx.MsgUnregisterContract {
        val builder = Tx.MsgUnregisterContract.newBuilder()
        builder.creator = obj.creator
        builder.contractAddr = obj.contractAddr
        return builder.build()
    }
}
