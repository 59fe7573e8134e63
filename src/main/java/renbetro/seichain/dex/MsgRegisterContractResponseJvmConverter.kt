/*
 * Maps between the Kotlin MsgRegisterContractResponse and its generated protobuf message in both
 * directions. It also supplies the descriptor, parser and default instance that the mapper
 * interface requires. Neither direction copies any field, so each conversion yields an empty
 * message or object.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRegisterContractResponseJvmConverter: ProtobufTypeMapper<MsgRegisterContractResponse, Tx.MsgRegisterContractResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgRegisterContractResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRegisterContractResponse> = Tx.MsgRegisterContractResponse.parser()
    override val default: Tx.MsgRegisterContractResponse = Tx.MsgRegisterContractResponse.getDefaultInstance()

    /**
     * The input is not read, so the built message is always empty.
     */
    override fun convert(obj: MsgRegisterContractResponse): Tx.MsgRegisterContractResponse {
        return Tx.MsgRegisterContractResponse.newBuilder().build()
    }

    /**
     * Nothing is read from the message, so the result always has no arguments.
     */
    override fun convert(obj: Tx.MsgRegisterContractResponse): MsgRegisterContractResponse {
        return MsgRegisterContractResponse(
        )
    }

}
