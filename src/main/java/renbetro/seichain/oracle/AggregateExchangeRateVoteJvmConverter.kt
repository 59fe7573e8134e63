/*
 * Converts oracle aggregate exchange-rate votes both ways between the generated protobuf message
 * Oracle.AggregateExchangeRateVote and the Kotlin AggregateExchangeRateVote. Each tuple goes
 * through ExchangeRateTupleConverter, and the voter string is copied as is.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AggregateExchangeRateVoteJvmConverter :
    ProtobufTypeMapper<AggregateExchangeRateVote, Oracle.AggregateExchangeRateVote> {

    /**
     * The mapper takes its descriptor, parser and default instance from the generated message
     * class.
     */
    override val descriptor: Descriptors.Descriptor = Oracle.AggregateExchangeRateVote.getDescriptor()

    override val parser: Parser<Oracle.AggregateExchangeRateVote> = Oracle.AggregateExchangeRateVote.parser()

    override val default: Oracle.AggregateExchangeRateVote = Oracle.AggregateExchangeRateVote.getDefaultInstance()

    /**
     * Tuple order is kept because map walks the repeated field in order. An empty list gives an
     * empty tuple list.
     */
    override fun convert(obj: Oracle.AggregateExchangeRateVote): AggregateExchangeRateVote =
        AggregateExchangeRateVote(
            obj.exchangeRateTuplesList.map { ExchangeRateTupleConverter.convert(it) },
            obj.voter
        )

    /**
     * The builder starts empty, so the message holds only the given tuples and voter.
     */
    override fun convert(obj: AggregateExchangeRateVote): Oracle.AggregateExchangeRateVote = Oracle.AggregateExchangeRateVote.newBuilder().apply {
        addAllExchangeRateTuples(obj.exchangeRateTuples.map { ExchangeRateTupleConverter.convert(it) })
        voter = obj.voter
    }.build()
}
