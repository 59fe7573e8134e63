/*
 * Converts the register-contract message between its Kotlin class and the generated protobuf type.
 * Creator is copied as is, and the nested contract goes through ContractInfoV2Converter in both
 * directions.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgRegisterContractJvmConverter :
    ProtobufTypeMapper<MsgRegisterContract, Tx.MsgRegisterContract> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgRegisterContract.getDescriptor()

    public override val parser: Parser<Tx.MsgRegisterContract> = Tx.MsgRegisterContract.parser()

    public override val default: Tx.MsgRegisterContract =
        Tx.MsgRegisterContract.getDefaultInstance()

    /**
     * Contract mapping is delegated, so changes to ContractInfoV2Converter carry through here.
     */
    override fun convert(obj: Tx.MsgRegisterContract): MsgRegisterContract =
        MsgRegisterContract(
            creator = obj.creator,
            contract = ContractInfoV2Converter.convert(obj.contract)
        )

    override fun convert(obj: MsgRegisterContract): Tx.MsgRegisterContract =
        Tx.MsgRegisterContract.newBuilder().apply {
            // Inside apply, these assignments go through the builder's setters, and build() then
            // makes the message.
            this.creator = obj.creator
            this.contract = ContractInfoV2Converter.convert(obj.contract)
        }.build()
}
