/*
 * Converts in both directions between the Kotlin MsgMint data class and the generated Tx.MsgMint
 * protobuf message. Sender is copied as is, and the amount coin goes through CoinConverter each
 * way. The descriptor, parser and default instance come straight from the generated message class.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import renbetro.seichain.tokenfactory.Tx.MsgMint as MsgMintJvm

open class MsgMintJvmConverter : ProtobufTypeMapper<MsgMint, MsgMintJvm> {
    override val descriptor: Descriptors.Descriptor = MsgMintJvm.getDescriptor()
    override val parser: Parser<MsgMintJvm> = MsgMintJvm.parser()
    override val default: MsgMintJvm = MsgMintJvm.getDefaultInstance()

    override fun convert(obj: MsgMintJvm): MsgMint {
        return MsgMint(
            sender = obj.sender,
            amount = CoinConverter.convert(obj.amount),
        )
    }

    override fun convert(obj: MsgMint): MsgMintJvm {
        return MsgMintJvm.newBuilder()
            .apply {
                this.sender = obj.sender
                // Inside apply, this is the builder, so the amount must already be in its
                // generated Coin form.
                this.amount = CoinConverter.convert(obj.amount)
            }
            .build()
    }
}
