/*
 * Tests the oracle module in two ways. A GenesisState with one element in every repeated field is
 * encoded, parsed by protobuf-java, checked field by field, then round-tripped through an Any.
 * Query and Msg servers built from the generated Kotlin bases then answer a client over an
 * in-process channel. Most query handlers echo part of their request into the response, so each
 * assertion shows the request crossed the wire intact.
 */
package renbetro.seichain.oracle

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.grpc.GrpcClientOption
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import renbetro.seichain.oracle.grpc.MsgGrpc
import renbetro.seichain.oracle.grpc.QueryGrpc

class OracleTest {

    /**
     * The positional arguments are exchangeRate, lastUpdate and lastUpdateTimestamp, as the
     * snapshot assertion below reads them back.
     */
    private val rate = OracleExchangeRate("1.5", 77, 1_700_000_000)
    /**
     * votePeriod is ULong.MAX_VALUE, so its signed-long form is -1L. The other unsigned values,
     * 100 and 3600, read back as plain longs.
     */
    private val params = Params(
        votePeriod = ULong.MAX_VALUE, voteThreshold = "0.5", rewardBand = "0.02",
        whitelist = listOf(Denom("usei"), Denom("uatom")), slashFraction = "0.01",
        slashWindow = 100u, minValidPerWindow = "0.05", lookbackDuration = 3600u,
    )
    private val counter = VotePenaltyCounter(missCount = 1u, abstainCount = 2u, successCount = 3u)
    /**
     * Each repeated field has exactly one element, so the index-0 reads below cover every list,
     * including the nested vote tuples and snapshot items.
     */
    private val state = GenesisState(
        params = params,
        feederDelegations = listOf(FeederDelegation("feeder", "valoper")),
        exchangeRates = listOf(ExchangeRateTuple("usei", "0.3")),
        penaltyCounters = listOf(PenaltyCounter("valoper2", counter)),
        aggregateExchangeRateVotes = listOf(AggregateExchangeRateVote(listOf(ExchangeRateTuple("uatom", "9.1")), "voter")),
        priceSnapshots = listOf(PriceSnapshot(1_700_000_060, listOf(PriceSnapshotItem("ueth", rate)))),
    )

    @Test
    fun `genesis state goes through protobuf-java, bytes and Any and back`() {
        // The bytes come from GenesisStateConverter and are parsed with protobuf-java, so the
        // checks read exactly what the converter wrote on the wire.
        val java = Genesis.GenesisState.parseFrom(GenesisStateConverter.toByteArray(state))
        with(java.params) {
            assertEquals(-1L, votePeriod)
            assertEquals("0.5", voteThreshold)
            assertEquals("0.02", rewardBand)
            assertEquals(listOf("usei", "uatom"), whitelistList.map { it.name })
            assertEquals("0.01", slashFraction)
            assertEquals(100L, slashWindow)
            assertEquals("0.05", minValidPerWindow)
            assertEquals(3600L, lookbackDuration)
        }
        assertEquals("feeder", java.getFeederDelegations(0).feederAddress)
        assertEquals("valoper", java.getFeederDelegations(0).validatorAddress)
        assertEquals("usei", java.getExchangeRates(0).denom)
        assertEquals("0.3", java.getExchangeRates(0).exchangeRate)
        with(java.getPenaltyCounters(0)) {
            assertEquals("valoper2", validatorAddress)
            assertEquals(listOf(1L, 2L, 3L), listOf(votePenaltyCounter.missCount, votePenaltyCounter.abstainCount, votePenaltyCounter.successCount))
        }
        with(java.getAggregateExchangeRateVotes(0)) {
            assertEquals("voter", voter)
            assertEquals("uatom", getExchangeRateTuples(0).denom)
            assertEquals("9.1", getExchangeRateTuples(0).exchangeRate)
        }
        with(java.getPriceSnapshots(0)) {
            assertEquals(1_700_000_060, snapshotTimestamp)
            assertEquals("ueth", getPriceSnapshotItems(0).denom)
            val r = getPriceSnapshotItems(0).oracleExchangeRate
            // listOf<Any> lets the String and the two Long values share one list, so a single
            // assertEquals checks all three fields of the nested rate.
            assertEquals(listOf<Any>("1.5", 77L, 1_700_000_000L), listOf(r.exchangeRate, r.lastUpdate, r.lastUpdateTimestamp))
        }
        assertEquals(state, GenesisStateConverter.convert(java))

        val any = state.toAny()
        assertEquals("/renbetro.seichain.oracle.GenesisState", any.typeUrl)
        assertEquals(state, any.parse(GenesisState.converter))
        assertEquals(params, params.toAny().parse(Params.getConverter()))
        // The GenesisState Any is refused by the Params converter with IllegalStateException.
        assertThrows<IllegalStateException> { any.parse(Params.getConverter()) }
    }

    @Test
    fun `query and msg services answer over an in-process channel`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val twap = OracleTwap("usei", "0.4", 60)
        val server = InProcessServerBuilder.forName(name)
            .addService(object : QueryGrpc.Server() {
                // Puts the requested denom into exchangeRate, so asking for uatom returns rate
                // with "uatom" as its rate.
                override suspend fun exchangeRate(request: QueryExchangeRateRequest) =
                    QueryExchangeRateResponse(rate.copy(exchangeRate = request.denom))
                override suspend fun exchangeRates(request: QueryExchangeRatesRequest) =
                    QueryExchangeRatesResponse(listOf(DenomOracleExchangeRatePair("usei", rate)))
                override suspend fun actives(request: QueryActivesRequest) = QueryActivesResponse(listOf("usei", "uatom"))
                override suspend fun voteTargets(request: QueryVoteTargetsRequest) = QueryVoteTargetsResponse(listOf("ueth"))
                override suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest) =
                    QueryPriceSnapshotHistoryResponse(state.priceSnapshots)
                // lookbackSeconds arrives as an unsigned request value and is widened with toLong,
                // so a request of 90u returns a twap with 90.
                override suspend fun twaps(request: QueryTwapsRequest) =
                    QueryTwapsResponse(listOf(twap.copy(lookbackSeconds = request.lookbackSeconds.toLong())))
                override suspend fun feederDelegation(request: QueryFeederDelegationRequest) =
                    QueryFeederDelegationResponse(request.validatorAddr + "-feeder")
                // missCount is the length of the validator address, so "abcd" gives 4 while the
                // abstain and success counts stay 2 and 3.
                override suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest) =
                    QueryVotePenaltyCounterResponse(counter.copy(missCount = request.validatorAddr.length.toULong()))
                override suspend fun slashWindow(request: QuerySlashWindowRequest) = QuerySlashWindowResponse(ULong.MAX_VALUE)
            })
            .addService(object : MsgGrpc.Server() {
                // The handler checks the request itself. A mismatch is thrown on the server, and
                // the client call then fails instead of returning the empty response.
                override suspend fun aggregateExchangeRateVote(request: MsgAggregateExchangeRateVote) =
                    MsgAggregateExchangeRateVoteResponse().also {
                        assertEquals(MsgAggregateExchangeRateVote("1.5usei", "feeder", "valoper"), request)
                    }
                override suspend fun delegateFeedConsent(request: MsgDelegateFeedConsent) =
                    MsgDelegateFeedConsentResponse().also { assertEquals(MsgDelegateFeedConsent("op", "del"), request) }
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).build()
        try {
            val query = QueryGrpc.createClient(GrpcClientOption(channel))
            assertEquals(rate.copy(exchangeRate = "uatom"), query.exchangeRate(QueryExchangeRateRequest("uatom")).oracleExchangeRate)
            assertEquals(listOf(DenomOracleExchangeRatePair("usei", rate)), query.exchangeRates(QueryExchangeRatesRequest()).denomOracleExchangeRatePairs)
            assertEquals(listOf("usei", "uatom"), query.actives(QueryActivesRequest()).actives)
            assertEquals(listOf("ueth"), query.voteTargets(QueryVoteTargetsRequest()).voteTargets)
            assertEquals(state.priceSnapshots, query.priceSnapshotHistory(QueryPriceSnapshotHistoryRequest()).priceSnapshots)
            assertEquals(listOf(twap.copy(lookbackSeconds = 90)), query.twaps(QueryTwapsRequest(90u)).oracleTwaps)
            assertEquals("val-feeder", query.feederDelegation(QueryFeederDelegationRequest("val")).feederAddr)
            assertEquals(counter.copy(missCount = 4u), query.votePenaltyCounter(QueryVotePenaltyCounterRequest("abcd")).votePenaltyCounter)
            assertEquals(ULong.MAX_VALUE, query.slashWindow(QuerySlashWindowRequest()).windowProgress)
            // params has no override, so the base server answers UNIMPLEMENTED. The inner
            // runBlocking is needed because assertThrows takes a plain lambda.
            val error = assertThrows<StatusException> { runBlocking { query.params(QueryParamsRequest()) } }
            assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)

            val msg = MsgGrpc.createClient(GrpcClientOption(channel))
            assertEquals(MsgAggregateExchangeRateVoteResponse(), msg.aggregateExchangeRateVote(MsgAggregateExchangeRateVote("1.5usei", "feeder", "valoper")))
            assertEquals(MsgDelegateFeedConsentResponse(), msg.delegateFeedConsent(MsgDelegateFeedConsent("op", "del")))
        } finally {
            // Shut down in finally so a failed assertion still releases the channel and the
            // server.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
