/*
 * Converts the register-pairs message between the generated protobuf class Tx.MsgRegisterPairs and
 * the Kotlin MsgRegisterPairs model, in both directions. Each nested batch contract pair is
 * converted by BatchContractPairConverter.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRegisterPairsJvmConverter :
    ProtobufTypeMapper<MsgRegisterPairs, Tx.MsgRegisterPairs> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgRegisterPairs.getDescriptor()
    override val parser: Parser<Tx.MsgRegisterPairs> = Tx.MsgRegisterPairs.parser()
    override val default: Tx.MsgRegisterPairs = Tx.MsgRegisterPairs.getDefaultInstance()

    override fun convert(obj: Tx.MsgRegisterPairs): MsgRegisterPairs {
        return MsgRegisterPairs(
            creator = obj.creator,
            batchcontractpair = obj.batchcontractpairList.map(BatchContractPairConverter::convert),
        )
    }

    override fun convert(obj: MsgRegisterPairs): Tx.MsgRegisterPairs {
        return Tx.MsgRegisterPairs.newBuilder()
            .apply {
                creator = obj.creator
                // Elements are converted one by one in list order, so the repeated protobuf field
                // keeps the model's order. An empty list adds no entries.
                addAllBatchcontractpair(obj.batchcontractpair.map(BatchContractPairConverter::convert))
            }
            .build()
    }
}
