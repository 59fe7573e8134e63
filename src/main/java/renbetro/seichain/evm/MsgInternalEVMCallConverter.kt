/*
 * Singleton that the serializer passes to protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInternalEVMCallConverter : MsgInternalEVMCallJvmConverter(), ProtobufConverter<MsgInternalEVMCall>
