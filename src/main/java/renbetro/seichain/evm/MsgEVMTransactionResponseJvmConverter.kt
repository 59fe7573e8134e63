/*
 * Converts MsgEVMTransactionResponse between its Kotlin form and the generated
 * Tx.MsgEVMTransactionResponse, and is the base class that the MsgEVMTransactionResponseConverter
 * object extends. One convert reads the four fields through the generated getters. The other sets
 * the same four fields on a fresh builder. Descriptor, parser and default all come from the
 * generated class.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Jvm converter for [renbetro.seichain.evm.MsgEVMTransactionResponse].
 */
open class MsgEVMTransactionResponseJvmConverter : ProtobufTypeMapper<renbetro.seichain.evm.MsgEVMTransactionResponse, renbetro.seichain.evm.Tx.MsgEVMTransactionResponse> {

    override val descriptor: com.google.protobuf.Descriptors.Descriptor =
        renbetro.seichain.evm.Tx.MsgEVMTransactionResponse.getDescriptor()

    override val parser: com.google.protobuf.Parser<renbetro.seichain.evm.Tx.MsgEVMTransactionResponse> =
        renbetro.seichain.evm.Tx.MsgEVMTransactionResponse.parser()

    override fun convert(obj: renbetro.seichain.evm.Tx.MsgEVMTransactionResponse): renbetro.seichain.evm.MsgEVMTransactionResponse {
        // gasUsed becomes a ULong through asKotlinType, and toByteArray copies returnData out of
        // its ByteString.
        return renbetro.seichain.evm.MsgEVMTransactionResponse(
            gasUsed = obj.getGasUsed().asKotlinType,
            vmError = obj.getVmError(),
            returnData = obj.getReturnData().toByteArray(),
            hash = obj.getHash()
        )
    }

    override fun convert(obj: renbetro.seichain.evm.MsgEVMTransactionResponse): renbetro.seichain.evm.Tx.MsgEVMTransactionResponse {
        return renbetro.seichain.evm.Tx.MsgEVMTransactionResponse.newBuilder().apply {
            // asJavaType turns the ULong back into the type the builder's setter accepts.
            setGasUsed(obj.gasUsed.asJavaType)
            setVmError(obj.vmError)
            // copyFrom copies returnData, so the built message does not share the caller's array.
            setReturnData(com.google.protobuf.ByteString.copyFrom(obj.returnData))
            setHash(obj.hash)
        }.build()
    }

    override val default: renbetro.seichain.evm.Tx.MsgEVMTransactionResponse =
        renbetro.seichain.evm.Tx.MsgEVMTransactionResponse.getDefaultInstance()
}
