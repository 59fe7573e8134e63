/*
 * Converts in both directions between the generated protobuf message Tx.MsgInternalEVMDelegateCall
 * and the Kotlin MsgInternalEVMDelegateCall class. The two byte fields are copied between
 * ByteString and ByteArray, and the other fields pass through unchanged.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgInternalEVMDelegateCallJvmConverter : ProtobufTypeMapper<MsgInternalEVMDelegateCall, Tx.MsgInternalEVMDelegateCall> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgInternalEVMDelegateCall.getDescriptor()
    override val parser: Parser<Tx.MsgInternalEVMDelegateCall> = Tx.MsgInternalEVMDelegateCall.parser()
    override val default: Tx.MsgInternalEVMDelegateCall =
        Tx.MsgInternalEVMDelegateCall.getDefaultInstance()

    override fun convert(obj: Tx.MsgInternalEVMDelegateCall): MsgInternalEVMDelegateCall {
        val sender = obj.getSender()
        // toByteArray copies the bytes, so changing the Kotlin array later leaves the parsed
        // message unchanged.
        val codeHash = obj.getCodeHash().toByteArray()
        val to = obj.getTo()
        val data = obj.getData().toByteArray()
        val fromContract = obj.getFromContract()
        return MsgInternalEVMDelegateCall(sender, codeHash, to, data, fromContract)
    }

    override fun convert(obj: MsgInternalEVMDelegateCall): Tx.MsgInternalEVMDelegateCall {
        val builder = Tx.MsgInternalEVMDelegateCall.newBuilder()

        builder.setSender(obj.sender)
        // ByteString.copyFrom copies the array, so the built message keeps its own bytes if the
        // caller changes obj.codeHash afterwards.
        builder.setCodeHash(ByteString.copyFrom(obj.codeHash))
        builder.setTo(obj.to)
        builder.setData(ByteString.copyFrom(obj.data))
        builder.setFromContract(obj.fromContract)

        return builder.build()
    }

}
