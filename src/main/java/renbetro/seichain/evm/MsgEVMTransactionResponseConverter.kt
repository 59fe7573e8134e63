package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Converter for [renbetro.seichain.evm.MsgEVMTransactionResponse].
 */
object MsgEVMTransactionResponseConverter : MsgEVMTransactionResponseJvmConverter(), ProtobufConverter<renbetro.seichain.evm.MsgEVMTransactionResponse>
