package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The single converter for responses; the mapping itself lives in
 * MsgInternalEVMCallResponseJvmConverter.
 */
@Suppress("USELESS_CAST", "USELESS_ELVIS")
object MsgInternalEVMCallResponseConverter : MsgInternalEVMCallResponseJvmConverter(), ProtobufConverter<MsgInternalEVMCallResponse>
