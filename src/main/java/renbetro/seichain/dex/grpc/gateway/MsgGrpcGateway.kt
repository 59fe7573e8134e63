/*
 * Provides a gateway-style factory for the Msg service whose client fails on every Msg operation
 * it overrides. createClient takes only the HttpClient out of the option and hands it to Client.
 * Each of Client's nine overrides carries an error-level deprecation and, if reached, throws
 * NotImplementedError with the same PATTERN_NOT_SET message.
 */
package renbetro.seichain.dex.grpc.gateway

import io.ktor.client.HttpClient
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import renbetro.seichain.dex.Msg
import renbetro.seichain.dex.MsgCancelOrders
import renbetro.seichain.dex.MsgCancelOrdersResponse
import renbetro.seichain.dex.MsgContractDepositRent
import renbetro.seichain.dex.MsgContractDepositRentResponse
import renbetro.seichain.dex.MsgPlaceOrders
import renbetro.seichain.dex.MsgPlaceOrdersResponse
import renbetro.seichain.dex.MsgRegisterContract
import renbetro.seichain.dex.MsgRegisterContractResponse
import renbetro.seichain.dex.MsgRegisterPairs
import renbetro.seichain.dex.MsgRegisterPairsResponse
import renbetro.seichain.dex.MsgUnregisterContract
import renbetro.seichain.dex.MsgUnregisterContractResponse
import renbetro.seichain.dex.MsgUnsuspendContract
import renbetro.seichain.dex.MsgUnsuspendContractResponse
import renbetro.seichain.dex.MsgUpdatePriceTickSize
import renbetro.seichain.dex.MsgUpdateQuantityTickSize
import renbetro.seichain.dex.MsgUpdateTickSizeResponse

public object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {
  /**
   * Only option.httpClient is read here; nothing else on the option reaches the Client.
   */
  override fun createClient(option: GrpcGatewayClientOption): MsgGrpcGateway.Client =
      Client(option.httpClient)

  /**
   * Implements Msg directly rather than through a JVM base class, so nothing in this class sends a
   * request; it is open, so a subclass may override these methods.
   */
  public open class Client(
    private val http: HttpClient,
  ) : Msg {
    // Because the deprecation level is ERROR, Kotlin rejects a call to placeOrders made through a
    // Client-typed reference at compile time, while a call through a Msg-typed reference still
    // compiles and throws NotImplementedError when it runs.
    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun placeOrders(request: MsgPlaceOrders): MsgPlaceOrdersResponse =
        throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

    // As with placeOrders, the body is a throw expression, so no MsgCancelOrdersResponse is ever
    // returned.
    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun cancelOrders(request: MsgCancelOrders): MsgCancelOrdersResponse =
        throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun registerContract(request: MsgRegisterContract):
        MsgRegisterContractResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun contractDepositRent(request: MsgContractDepositRent):
        MsgContractDepositRentResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun unregisterContract(request: MsgUnregisterContract):
        MsgUnregisterContractResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun registerPairs(request: MsgRegisterPairs): MsgRegisterPairsResponse =
        throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

    // updatePriceTickSize and updateQuantityTickSize share the MsgUpdateTickSizeResponse return
    // type, and both fail the same way.
    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun updatePriceTickSize(request: MsgUpdatePriceTickSize):
        MsgUpdateTickSizeResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun updateQuantityTickSize(request: MsgUpdateQuantityTickSize):
        MsgUpdateTickSizeResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

    // unsuspendContract throws like the others, so none of the nine overridden Msg operations on
    // this Client completes normally.
    @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
    override suspend fun unsuspendContract(request: MsgUnsuspendContract):
        MsgUnsuspendContractResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
  }
}
