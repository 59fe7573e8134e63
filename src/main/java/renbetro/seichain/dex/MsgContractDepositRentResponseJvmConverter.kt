/*
 * Maps the Kotlin MsgContractDepositRentResponse to and from the generated Tx protobuf type,
 * supplying the descriptor, parser and default instance. Neither direction copies any data.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgContractDepositRentResponseJvmConverter
    : ProtobufTypeMapper<MsgContractDepositRentResponse, Tx.MsgContractDepositRentResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgContractDepositRentResponse.getDescriptor()

    override val parser: Parser<Tx.MsgContractDepositRentResponse> = Tx.MsgContractDepositRentResponse.parser()

    override val default: Tx.MsgContractDepositRentResponse = Tx.MsgContractDepositRentResponse.getDefaultInstance()

    override fun convert(obj: MsgContractDepositRentResponse): Tx.MsgContractDepositRentResponse {
        // The input is ignored, so every call yields a message with no fields set.
        return Tx.MsgContractDepositRentResponse.newBuilder().build()
    }

    override fun convert(obj: Tx.MsgContractDepositRentResponse): MsgContractDepositRentResponse {
        // The protobuf input is ignored, so each call returns a fresh instance.
        return MsgContractDepositRentResponse()
    }

}
