/*
 * Translates the dex unsuspend-contract message between its Kotlin form and the generated
 * Tx.MsgUnsuspendContract, copying creator and contractAddr each way. The class is open, and
 * MsgUnsuspendContractConverter extends it as a singleton.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUnsuspendContractJvmConverter : ProtobufTypeMapper<MsgUnsuspendContract, Tx.MsgUnsuspendContract> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUnsuspendContract.getDescriptor()
    override val parser: Parser<Tx.MsgUnsuspendContract> = Tx.MsgUnsuspendContract.parser()

    override fun convert(obj: Tx.MsgUnsuspendContract) = MsgUnsuspendContract(
        creator = obj.creator,
        contractAddr = obj.contractAddr
    )

    /**
     * Inside apply, creator and contractAddr resolve to the builder's setters, so the Kotlin
     * values land on the builder before build().
     */
    override fun convert(obj: MsgUnsuspendContract) = Tx.MsgUnsuspendContract.newBuilder().apply {
        creator = obj.creator
        contractAddr = obj.contractAddr
    }.build()

    override val default: Tx.MsgUnsuspendContract =
        Tx.MsgUnsuspendContract.getDefaultInstance()
}
