/*
 * Singleton converter that combines the JVM mapper base with ProtobufConverter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInternalEVMCallResponseConverter : MsgInternalEVMCallResponseJvmConverter(), ProtobufConverter<MsgInternalEVMCallResponse>
