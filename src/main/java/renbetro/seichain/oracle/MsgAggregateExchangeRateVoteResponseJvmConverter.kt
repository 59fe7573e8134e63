/*
 * Maps the oracle vote response between its Kotlin form and the generated protobuf message, and
 * supplies the descriptor, parser and default instance that the converter library reads. Both
 * directions build a fresh empty value and ignore their input.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAggregateExchangeRateVoteResponseJvmConverter : ProtobufTypeMapper<MsgAggregateExchangeRateVoteResponse, Tx.MsgAggregateExchangeRateVoteResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgAggregateExchangeRateVoteResponse.getDescriptor()

    override val parser: Parser<Tx.MsgAggregateExchangeRateVoteResponse> = Tx.MsgAggregateExchangeRateVoteResponse.parser()

    override val default: Tx.MsgAggregateExchangeRateVoteResponse = Tx.MsgAggregateExchangeRateVoteResponse.getDefaultInstance()

    /**
     * Nothing is read from obj, so every protobuf instance maps to an equal empty Kotlin value.
     */
    override fun convert(obj: Tx.MsgAggregateExchangeRateVoteResponse): MsgAggregateExchangeRateVoteResponse {
        
        return MsgAggregateExchangeRateVoteResponse()
    }

    override fun convert(obj: MsgAggregateExchangeRateVoteResponse): Tx.MsgAggregateExchangeRateVoteResponse {
        
        return Tx.MsgAggregateExchangeRateVoteResponse.newBuilder().build()
    }

}
