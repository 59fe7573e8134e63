/*
 * Converts between MsgMintResponse and the generated Tx.MsgMintResponse message, neither of which
 * carries fields, so each direction just builds an empty value.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import renbetro.seichain.tokenfactory.Tx.MsgMintResponse as MsgMintResponseJvm

open class MsgMintResponseJvmConverter : ProtobufTypeMapper<MsgMintResponse, MsgMintResponseJvm> {
    override val descriptor: Descriptors.Descriptor = MsgMintResponseJvm.getDescriptor()
    override val parser: Parser<MsgMintResponseJvm> = MsgMintResponseJvm.parser()
    override val default: MsgMintResponseJvm = MsgMintResponseJvm.getDefaultInstance()

    /**
     * The incoming message is never read; whatever it holds is dropped.
     */
    override fun convert(obj: MsgMintResponseJvm): MsgMintResponse {
        return MsgMintResponse()
    }

    override fun convert(obj: MsgMintResponse): MsgMintResponseJvm {
        // A builder with nothing set builds a message equal in content to the default instance.
        return MsgMintResponseJvm.newBuilder().build()
    }
}
