/*
 * Singleton that pairs the response mapper with ProtobufConverter for one shared conversion
 * instance.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRegisterContractResponseConverter: MsgRegisterContractResponseJvmConverter(), ProtobufConverter<MsgRegisterContractResponse>
