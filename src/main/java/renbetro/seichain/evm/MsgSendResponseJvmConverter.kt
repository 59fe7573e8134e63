/*
 * Maps between the Kotlin MsgSendResponse and the generated protobuf Tx.MsgSendResponse, and
 * supplies the descriptor, parser and default instance the converter library needs. Neither
 * direction copies any field, so each conversion yields an empty message.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSendResponseJvmConverter :
    ProtobufTypeMapper<MsgSendResponse, Tx.MsgSendResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgSendResponse.getDescriptor()
    override val parser: Parser<Tx.MsgSendResponse> = Tx.MsgSendResponse.parser()
    override val default: Tx.MsgSendResponse = Tx.MsgSendResponse.getDefaultInstance()

    /**
     * The contents of obj are never read; the result is always a new MsgSendResponse() built with
     * no arguments.
     */
    override fun convert(obj: Tx.MsgSendResponse): MsgSendResponse {
        return MsgSendResponse()
    }

    override fun convert(obj: MsgSendResponse): Tx.MsgSendResponse {
        return Tx.MsgSendResponse.newBuilder().build()
    }
}
