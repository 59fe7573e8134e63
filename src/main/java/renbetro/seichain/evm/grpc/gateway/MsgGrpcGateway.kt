/*
 * Gives the Msg service an HTTP-gateway client in which no operation works: every method throws
 * NotImplementedError, and each is marked deprecated at ERROR level so Kotlin callers are stopped
 * at compile time rather than at run time. The factory builds the client from the option's HTTP
 * client alone.
 */
package renbetro.seichain.evm.grpc.gateway

import io.ktor.client.HttpClient
import kotlin.DeprecationLevel
import kotlin.NotImplementedError
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import renbetro.seichain.evm.Msg
import renbetro.seichain.evm.MsgAssociateContractAddress
import renbetro.seichain.evm.MsgAssociateContractAddressResponse
import renbetro.seichain.evm.MsgEVMTransaction
import renbetro.seichain.evm.MsgEVMTransactionResponse
import renbetro.seichain.evm.MsgRegisterPointer
import renbetro.seichain.evm.MsgRegisterPointerResponse
import renbetro.seichain.evm.MsgSend
import renbetro.seichain.evm.MsgSendResponse

object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    /**
     * Open, so a subclass can override individual methods.
     */
    open class Client(
        private val http: HttpClient
    ) : Msg {

        /**
         * The same annotation and throw repeat on all four methods below, each naming
         * PATTERN_NOT_SET as the reason.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun send(request: MsgSend): MsgSendResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun registerPointer(request: MsgRegisterPointer): MsgRegisterPointerResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun associateContractAddress(request: MsgAssociateContractAddress): MsgAssociateContractAddressResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }

    /**
     * Only httpClient is read from the option; any other settings it carries are not passed on.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }
}
