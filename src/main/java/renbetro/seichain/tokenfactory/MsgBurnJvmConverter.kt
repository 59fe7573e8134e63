/*
 * Maps the tokenfactory burn message both ways between the Kotlin MsgBurn value and the generated
 * Tx.MsgBurn protobuf class.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.v1beta1.CoinConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBurnJvmConverter : ProtobufTypeMapper<MsgBurn, Tx.MsgBurn> {
    /**
     * Descriptor, parser and default all come from the generated Tx.MsgBurn class, which the
     * mapper uses to describe and parse it.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgBurn.getDescriptor()
    override val parser: Parser<Tx.MsgBurn> = Tx.MsgBurn.parser()
    override val default: Tx.MsgBurn = Tx.MsgBurn.getDefaultInstance()

    /**
     * In both directions sender is copied as is and amount goes through CoinConverter.
     */
    override fun convert(obj: Tx.MsgBurn): MsgBurn = MsgBurn(
        sender = obj.sender,
        amount = CoinConverter.convert(obj.amount)
    )

    override fun convert(obj: MsgBurn): Tx.MsgBurn = Tx.MsgBurn.newBuilder()
        .also {
            it.sender = obj.sender
            it.amount = CoinConverter.convert(obj.amount)
        }.build()
}
