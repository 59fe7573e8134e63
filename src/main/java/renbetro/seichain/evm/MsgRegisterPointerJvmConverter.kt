/*
 * Maps the Kotlin MsgRegisterPointer to and from the generated protobuf Tx.MsgRegisterPointer in
 * both directions. It also supplies the protobuf descriptor, parser and default instance that the
 * mapper needs to handle bytes. The class is open so the converter object can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgRegisterPointerJvmConverter :
    ProtobufTypeMapper<MsgRegisterPointer, renbetro.seichain.evm.Tx.MsgRegisterPointer> {
    public override val descriptor: Descriptors.Descriptor = renbetro.seichain.evm.Tx.MsgRegisterPointer.getDescriptor()

    public override val parser: Parser<renbetro.seichain.evm.Tx.MsgRegisterPointer> =
            renbetro.seichain.evm.Tx.MsgRegisterPointer.parser()

    override val default: renbetro.seichain.evm.Tx.MsgRegisterPointer =
            renbetro.seichain.evm.Tx.MsgRegisterPointer.getDefaultInstance()

    override fun convert(obj: renbetro.seichain.evm.Tx.MsgRegisterPointer):
            MsgRegisterPointer {
        // The pointer type moves between the two enum types by numeric value, so both enums must
        // give their constants the same numbers.
        return MsgRegisterPointer(obj.getSender(),
                PointerType.forNumber(obj.getPointerType().getNumber()),
                obj.getErcAddress())
    }

    override fun convert(obj: MsgRegisterPointer):
            renbetro.seichain.evm.Tx.MsgRegisterPointer {
        // Each call builds a new protobuf message from the data class fields.
        return renbetro.seichain.evm.Tx.MsgRegisterPointer.newBuilder()
                .setSender(obj.sender)
                .setPointerType(renbetro.seichain.evm.Enums.PointerType.forNumber(obj.pointerType.number))
                .setErcAddress(obj.ercAddress)
                .build()
    }
}
