/*
 * Maps BatchContractPair between its Kotlin form and the generated protobuf message in both
 * directions, handing each nested pair to PairConverter.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BatchContractPairJvmConverter : ProtobufTypeMapper<BatchContractPair, PairOuterClass.BatchContractPair> {
    
    /**
     * The descriptor, parser and default instance all come from the generated message type.
     */
    override val descriptor: Descriptors.Descriptor = PairOuterClass.BatchContractPair.getDescriptor()
    override val parser: Parser<PairOuterClass.BatchContractPair> = PairOuterClass.BatchContractPair.parser()
    override val default: PairOuterClass.BatchContractPair = PairOuterClass.BatchContractPair.getDefaultInstance()
    
    override fun convert(obj: PairOuterClass.BatchContractPair) = BatchContractPair(
        obj.contractAddr,
        obj.pairsList.map { PairConverter.convert(it) }
    )
    
    override fun convert(obj: BatchContractPair): PairOuterClass.BatchContractPair = PairOuterClass.BatchContractPair.newBuilder().run {
        
        setContractAddr(obj.contractAddr)
        // Pairs are converted one by one in list order, so their order survives a round trip.
        addAllPairs(obj.pairs.map { PairConverter.convert(it) })
        
        build()
    }
    
}
