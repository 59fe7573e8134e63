/*
 * Maps the Kotlin MsgEVMTransaction to and from the generated protobuf Tx.MsgEVMTransaction, and
 * supplies the descriptor, parser and default instance that ProtobufTypeMapper requires. The two
 * convert overloads mirror each other. The data field goes through AnyConverter in both
 * directions, and derived is copied between a ByteArray and a ByteString.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Jvm converter for [renbetro.seichain.evm.MsgEVMTransaction].
 */
open class MsgEVMTransactionJvmConverter : ProtobufTypeMapper<renbetro.seichain.evm.MsgEVMTransaction, renbetro.seichain.evm.Tx.MsgEVMTransaction> {

    override val descriptor: com.google.protobuf.Descriptors.Descriptor =
        renbetro.seichain.evm.Tx.MsgEVMTransaction.getDescriptor()

    override val parser: com.google.protobuf.Parser<renbetro.seichain.evm.Tx.MsgEVMTransaction> =
        renbetro.seichain.evm.Tx.MsgEVMTransaction.parser()

    override fun convert(obj: renbetro.seichain.evm.Tx.MsgEVMTransaction): renbetro.seichain.evm.MsgEVMTransaction {
        return renbetro.seichain.evm.MsgEVMTransaction(
            data = google.protobuf.AnyConverter.convert(value = obj.getData()),
            derived = obj.getDerived().toByteArray()
        )
    }

    override fun convert(obj: renbetro.seichain.evm.MsgEVMTransaction): renbetro.seichain.evm.Tx.MsgEVMTransaction {
        return renbetro.seichain.evm.Tx.MsgEVMTransaction.newBuilder().apply {
            setData(google.protobuf.AnyConverter.convert(value = obj.data))
            // ByteString.copyFrom copies the array, so later changes to obj.derived do not reach
            // the built message.
            setDerived(com.google.protobuf.ByteString.copyFrom(obj.derived))
        }.build()
    }

    override val default: renbetro.seichain.evm.Tx.MsgEVMTransaction =
        renbetro.seichain.evm.Tx.MsgEVMTransaction.getDefaultInstance()
}
