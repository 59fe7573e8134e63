/*
 * Singleton combining MsgRegisterPointerResponseJvmConverter with ProtobufConverter;
 * MsgRegisterPointerResponse.converter returns it.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRegisterPointerResponseConverter : MsgRegisterPointerResponseJvmConverter(), ProtobufConverter<MsgRegisterPointerResponse>
