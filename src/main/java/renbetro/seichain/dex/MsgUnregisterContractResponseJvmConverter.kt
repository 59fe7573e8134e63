/*
 * Maps the dex unregister-contract response between its Kotlin class and the generated protobuf
 * message, in both directions. The message carries no fields, so each convert method builds an
 * empty value. The descriptor, parser and default instance come straight from the generated Tx
 * class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUnregisterContractResponseJvmConverter :
    ProtobufTypeMapper<MsgUnregisterContractResponse, Tx.MsgUnregisterContractResponse> {

    override val descriptor: Descriptors.Descriptor =
        Tx.MsgUnregisterContractResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUnregisterContractResponse> =
        Tx.MsgUnregisterContractResponse.parser()

    override fun convert(obj: Tx.MsgUnregisterContractResponse) = MsgUnregisterContractResponse(
    )

    /**
     * The input is ignored, so the result is always an empty message, whatever the Kotlin object
     * holds.
     */
    override fun convert(obj: MsgUnregisterContractResponse) = Tx.MsgUnregisterContractResponse.newBuilder().build()

    override val default: Tx.MsgUnregisterContractResponse =
        Tx.MsgUnregisterContractResponse.getDefaultInstance()
}
