/*
 * Exposes the response mapper as one shared ProtobufConverter instance for KotlinxSerializer.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInternalEVMDelegateCallResponseConverter : MsgInternalEVMDelegateCallResponseJvmConverter(),
    ProtobufConverter<MsgInternalEVMDelegateCallResponse>
