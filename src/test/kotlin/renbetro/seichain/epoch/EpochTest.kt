/*
 * Checks that the Epoch model maps field by field onto its protobuf-java message, survives a round
 * trip through wire bytes and through a packed Any, and that a Kotlin QueryGrpc server answers a
 * client over an in-process gRPC channel. Both tests share one epoch fixture. Its boundary values
 * and distinct nanos make a sign change or a swapped field show up in the assertions.
 */
package renbetro.seichain.epoch

import google.protobuf.Duration
import google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.grpc.GrpcClientOption
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import renbetro.seichain.epoch.grpc.MsgGrpc
import renbetro.seichain.epoch.grpc.QueryGrpc

class EpochTest {

    /**
     * currentEpoch is ULong.MAX_VALUE because protobuf-java keeps a uint64 in a signed long, so
     * the same bits read back as -1L. The nanos 5, 7 and 9 differ, so a field mixed up with
     * another would fail.
     */
    private val epoch = Epoch(
        genesisTime = Timestamp(1_700_000_000, 5),
        epochDuration = Duration(60, 7),
        currentEpoch = ULong.MAX_VALUE,
        currentEpochStartTime = Timestamp(1_700_000_600, 9),
        currentEpochHeight = 42,
    )

    @Test
    fun `epoch goes through protobuf-java, bytes and Any and back`() {
        val java = EpochConverter.convert(epoch)
        assertEquals(1_700_000_000, java.genesisTime.seconds)
        assertEquals(5, java.genesisTime.nanos)
        assertEquals(60, java.epochDuration.seconds)
        assertEquals(7, java.epochDuration.nanos)
        assertEquals(-1L, java.currentEpoch)
        assertEquals(1_700_000_600, java.currentEpochStartTime.seconds)
        assertEquals(42, java.currentEpochHeight)
        assertEquals(epoch, EpochConverter.convert(EpochOuterClass.Epoch.parseFrom(java.toByteArray())))

        val any = epoch.toAny()
        assertEquals("/renbetro.seichain.epoch.Epoch", any.typeUrl)
        assertEquals(epoch, any.parse(Epoch.converter))
        val state = GenesisState(epoch = epoch)
        assertEquals(state, state.toAny().parse(GenesisState.converter))
        // The Any carries the GenesisState type URL, so parsing it with the Epoch converter throws
        // IllegalStateException instead of reading the bytes as an Epoch.
        assertThrows<IllegalStateException> { state.toAny().parse(Epoch.converter) }
    }

    @Test
    fun `query service answers over an in-process channel`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name)
            .addService(object : QueryGrpc.Server() {
                override suspend fun epoch(request: QueryEpochRequest) = QueryEpochResponse(epoch)
            })
            .addService(object : MsgGrpc.Server() {})
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).build()
        try {
            val client = QueryGrpc.createClient(GrpcClientOption(channel))
            assertEquals(epoch, client.epoch(QueryEpochRequest()).epoch)
            // assertThrows takes a plain lambda, so the suspend call runs in its own runBlocking.
            // params is not overridden above, so the base server answers UNIMPLEMENTED.
            val error = assertThrows<StatusException> { runBlocking { client.params(QueryParamsRequest()) } }
            assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
