/*
 * Converts between the generated Tx.MsgInternalEVMDelegateCallResponse and the Kotlin response
 * class. Because neither type has fields, each direction only creates a new empty instance. The
 * descriptor, parser and default supply the generated message's metadata to ProtobufTypeMapper.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgInternalEVMDelegateCallResponseJvmConverter :
    ProtobufTypeMapper<MsgInternalEVMDelegateCallResponse, Tx.MsgInternalEVMDelegateCallResponse> {

    override val descriptor: Descriptors.Descriptor =
        Tx.MsgInternalEVMDelegateCallResponse.getDescriptor()
    override val parser: Parser<Tx.MsgInternalEVMDelegateCallResponse> =
        Tx.MsgInternalEVMDelegateCallResponse.parser()
    override val default: Tx.MsgInternalEVMDelegateCallResponse =
        Tx.MsgInternalEVMDelegateCallResponse.getDefaultInstance()

    /**
     * The input is ignored, and each call returns a new object.
     */
    override fun convert(obj: Tx.MsgInternalEVMDelegateCallResponse): MsgInternalEVMDelegateCallResponse {
        return MsgInternalEVMDelegateCallResponse()
    }

    override fun convert(obj: MsgInternalEVMDelegateCallResponse): Tx.MsgInternalEVMDelegateCallResponse {
        // Builds a new empty message rather than returning default, and no fields need to be set.
        return Tx.MsgInternalEVMDelegateCallResponse.newBuilder().build()
    }

}
