/*
 * Ties the JVM mapping to the library's converter interface.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgRegisterPointerConverter :
        MsgRegisterPointerJvmConverter(),
        ProtobufConverter<MsgRegisterPointer>
