/*
 * Converts between the Kotlin MsgAggregateExchangeRateVote and the generated protobuf
 * Tx.MsgAggregateExchangeRateVote in both directions, copying exchangeRates, feeder and validator
 * across one to one. The descriptor, parser and default instance all come straight from the
 * generated message class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgAggregateExchangeRateVoteJvmConverter :
    ProtobufTypeMapper<MsgAggregateExchangeRateVote, Tx.MsgAggregateExchangeRateVote> {

    override val descriptor: Descriptors.Descriptor =
        Tx.MsgAggregateExchangeRateVote.getDescriptor()

    override val parser: Parser<Tx.MsgAggregateExchangeRateVote> =
        Tx.MsgAggregateExchangeRateVote.parser()

    override val default: Tx.MsgAggregateExchangeRateVote =
        Tx.MsgAggregateExchangeRateVote.getDefaultInstance()

    /**
     * Inside run, the names exchangeRates, feeder and validator resolve to the protobuf message's
     * getters.
     */
    override fun convert(obj: Tx.MsgAggregateExchangeRateVote): MsgAggregateExchangeRateVote = obj.run {
        MsgAggregateExchangeRateVote(
            exchangeRates = exchangeRates,
            feeder = feeder,
            validator = validator,
        )
    }

    /**
     * Each call starts from a new builder, so nothing carries over from one conversion to the
     * next, and build() returns an immutable message.
     */
    override fun convert(obj: MsgAggregateExchangeRateVote): Tx.MsgAggregateExchangeRateVote {
        val vote = Tx.MsgAggregateExchangeRateVote.newBuilder()
        vote.setExchangeRates(obj.exchangeRates)
        vote.setFeeder(obj.feeder)
        vote.setValidator(obj.validator)

        return vote.build()
    }
}
