/*
 * Converts the register-pairs response between its protobuf and Kotlin forms. No field is copied
 * in either direction, so any content in the source object is dropped.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRegisterPairsResponseJvmConverter :
    ProtobufTypeMapper<MsgRegisterPairsResponse, Tx.MsgRegisterPairsResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgRegisterPairsResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRegisterPairsResponse> = Tx.MsgRegisterPairsResponse.parser()
    override val default: Tx.MsgRegisterPairsResponse = Tx.MsgRegisterPairsResponse.getDefaultInstance()

    /**
     * The incoming message is ignored; each call returns a new MsgRegisterPairsResponse built with
     * no arguments.
     */
    override fun convert(obj: Tx.MsgRegisterPairsResponse): MsgRegisterPairsResponse {
        return MsgRegisterPairsResponse()
    }

    /**
     * Nothing is set on the builder, so the result matches the default instance in content.
     */
    override fun convert(obj: MsgRegisterPairsResponse): Tx.MsgRegisterPairsResponse {
        return Tx.MsgRegisterPairsResponse.newBuilder()
            .build()
    }
}
