/*
 * Single shared converter for MsgUnregisterContractResponse, with all its mapping inherited from
 * its JVM mapper class.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUnregisterContractResponseConverter : MsgUnregisterContractResponseJvmConverter(),
                                                ProtobufConverter<MsgUnregisterContractResponse>
