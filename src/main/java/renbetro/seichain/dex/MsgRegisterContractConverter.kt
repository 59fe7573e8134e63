/*
 * Shared single instance of the contract-registration mapper, typed as ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgRegisterContractConverter : MsgRegisterContractJvmConverter(),
    ProtobufConverter<MsgRegisterContract>
