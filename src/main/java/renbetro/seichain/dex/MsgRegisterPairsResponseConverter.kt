/*
 * Singleton that exposes the response mapping through the ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRegisterPairsResponseConverter :
    MsgRegisterPairsResponseJvmConverter(), ProtobufConverter<MsgRegisterPairsResponse>
