/*
 * Single shared converter for MsgUnregisterContract, taking all its mapping logic from the JVM
 * mapper.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUnregisterContractConverter : MsgUnregisterContractJvmConverter(),
                                        ProtobufConverter<MsgUnregisterContract>
