/*
 * Shared singleton pairing MsgInternalEVMDelegateCallJvmConverter with ProtobufConverter; toAny in
 * Tx_converter uses it.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInternalEVMDelegateCallConverter : MsgInternalEVMDelegateCallJvmConverter(), ProtobufConverter<MsgInternalEVMDelegateCall>
