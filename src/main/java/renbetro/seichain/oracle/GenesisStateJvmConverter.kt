/*
 * Converts the oracle genesis state between a Kotlin model `GenesisState` and the protobuf message
 * `Genesis.GenesisState`, in both directions. Each direction hands the params field and each
 * repeated field to its own per-type converter. Those converters are called through their
 * `convert` members, so the mapping of nested types lives in them and not here. The default
 * instance, descriptor and parser come straight from the protobuf message class for the mapping
 * library to use.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Genesis. GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis. GenesisState.parser()

    /**
     * Turns the protobuf message into the model, mapping each repeated list element by element so
     * that entry order carries over unchanged; params is converted as a single value.
     */
    override fun convert(obj: Genesis.GenesisState): GenesisState = obj.run {
        GenesisState(
            params = params.let(ParamsConverter::convert),
            feederDelegations = feederDelegationsList.map(FeederDelegationConverter::convert),
            exchangeRates = exchangeRatesList.map(ExchangeRateTupleConverter::convert),
            penaltyCounters = penaltyCountersList.map(PenaltyCounterConverter::convert),
            aggregateExchangeRateVotes = aggregateExchangeRateVotesList.map(AggregateExchangeRateVoteConverter::convert),
            priceSnapshots = priceSnapshotsList.map(PriceSnapshotConverter::convert),
        )
    }

    /**
     * Builds the protobuf message from the model, converting params first and then appending each
     * converted list with the builder's `addAll` methods.
     */
    override fun convert(obj: GenesisState): Genesis.GenesisState = obj.run {
        Genesis.GenesisState.newBuilder().also { builder ->
            builder.setParams(params.let(ParamsConverter::convert))
            // `also` hands the mapped list to the builder and ignores the return value, so each
            // list is appended in one call.
            feederDelegations.map(FeederDelegationConverter::convert).also(builder::addAllFeederDelegations)
            exchangeRates.map(ExchangeRateTupleConverter::convert).also(builder::addAllExchangeRates)
            penaltyCounters.map(PenaltyCounterConverter::convert).also(builder::addAllPenaltyCounters)
            aggregateExchangeRateVotes.map(AggregateExchangeRateVoteConverter::convert).also(builder::addAllAggregateExchangeRateVotes)
            priceSnapshots.map(PriceSnapshotConverter::convert).also(builder::addAllPriceSnapshots)
        }.build()
    }
}
