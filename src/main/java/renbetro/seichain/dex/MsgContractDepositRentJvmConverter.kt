/*
 * Converts the contract deposit-rent message in both directions between its generated protobuf
 * class and a Kotlin value, copying the contract address, amount and sender field by field.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MsgContractDepositRentJvmConverter : ProtobufTypeMapper<MsgContractDepositRent,
        Tx.MsgContractDepositRent> {
    public override val descriptor: Descriptor = Tx.MsgContractDepositRent.getDescriptor()

    public override val parser: Parser<Tx.MsgContractDepositRent> = Tx.MsgContractDepositRent.parser()

    public override val default: Tx.MsgContractDepositRent = Tx.MsgContractDepositRent.getDefaultInstance()

    /**
     * The two string fields pass through unchanged, and only amount needs the library's type
     * conversion.
     */
    public override fun convert(obj: Tx.MsgContractDepositRent): MsgContractDepositRent = MsgContractDepositRent(
        contractAddr = obj.contractAddr,
        amount = obj.amount.asKotlinType,
        sender = obj.sender,
        )

    public override fun convert(obj: MsgContractDepositRent): Tx.MsgContractDepositRent =
            Tx.MsgContractDepositRent.newBuilder().also {
        it.contractAddr = obj.contractAddr
        it.amount = obj.amount.asJavaType
        it.sender = obj.sender
        }.build()
}
