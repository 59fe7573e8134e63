package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton exposing the JVM mapping as MsgEVMTransaction's ProtobufConverter.
 */
object MsgEVMTransactionConverter : MsgEVMTransactionJvmConverter(), ProtobufConverter<MsgEVMTransaction>
