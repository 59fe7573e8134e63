/*
 * Maps field by field between the Kotlin MsgInternalEVMCall and the generated protobuf
 * Tx.MsgInternalEVMCall. Descriptor, parser and default instance all come from the generated
 * class.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgInternalEVMCallJvmConverter : ProtobufTypeMapper<MsgInternalEVMCall, Tx.MsgInternalEVMCall> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgInternalEVMCall.getDescriptor()
    override val parser: Parser<Tx.MsgInternalEVMCall> = Tx.MsgInternalEVMCall.parser()
    override val default: Tx.MsgInternalEVMCall = Tx.MsgInternalEVMCall.getDefaultInstance()

    /**
     * ByteString.toByteArray copies the bytes, so the Kotlin object does not share the protobuf
     * message's buffer.
     */
    override fun convert(obj: Tx.MsgInternalEVMCall): MsgInternalEVMCall = with(obj) {
        MsgInternalEVMCall(
            sender = sender,
            value = value,
            to = to,
            data = data.toByteArray(),
        )
    }

    override fun convert(obj: MsgInternalEVMCall): Tx.MsgInternalEVMCall = Tx.MsgInternalEVMCall.newBuilder().apply {
        sender = obj.sender
        value = obj.value
        // ByteString.copyFrom on the next line copies obj.data, so later changes to that array do
        // not reach the built message.
        to = obj.to
        data = ByteString.copyFrom(obj.data)
    }.build()
}
