/*
 * Implements the EVM Query service as HTTP GET calls through Ktor, one fixed REST path per query.
 * The factory object builds a Client around the HttpClient taken from the given option. Each
 * method copies its request fields into URL query parameters, records those same field names under
 * BODY_EXCLUDE_FIELDS in the request attributes, and decodes the response body into the matching
 * response type. The Client holds no state besides the shared HttpClient, so its calls need no
 * particular order.
 */
package renbetro.seichain.evm.grpc.gateway

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path
import io.ktor.util.encodeBase64
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS
import renbetro.seichain.evm.Query
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse
import renbetro.seichain.evm.QueryPointerRequest
import renbetro.seichain.evm.QueryPointerResponse
import renbetro.seichain.evm.QueryPointerVersionRequest
import renbetro.seichain.evm.QueryPointerVersionResponse
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse
import renbetro.seichain.evm.QueryStaticCallRequest
import renbetro.seichain.evm.QueryStaticCallResponse

public object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    /**
     * The option's HttpClient is reused as is. Each call sets only the path and query, so the host
     * comes from how that client is configured.
     */
    public override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

    /**
     * Declared open so callers can subclass it and override individual queries.
     */
    public open class Client(
        private val http: HttpClient,
    ) : Query {
        public override suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest): QuerySeiAddressByEVMAddressResponse {
            // These names are the snake_case wire names used as query parameter keys below, not
            // the Kotlin property names.
            val bodyExcludedFields = listOf("evm_address")

            return http.get {
                url {
                    path("/sei-protocol/seichain/evm/sei_address")
                    parameter("evm_address", request.evmAddress.toString())
                }
                // This is set inside the request builder, before the request is sent, so the names
                // travel with this one request only.
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<QuerySeiAddressByEVMAddressResponse>()
        }

        public override suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest): QueryEVMAddressBySeiAddressResponse {
            val bodyExcludedFields = listOf("sei_address")

            return http.get {
                url {
                    path("/sei-protocol/seichain/evm/evm_address")
                    parameter("sei_address", request.seiAddress.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<QueryEVMAddressBySeiAddressResponse>()
        }

        // Both request fields go into the URL, so nothing is left for a body on this GET.
        public override suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse {
            val bodyExcludedFields = listOf("data", "to")

            return http.get {
                url {
                    path("/sei-protocol/seichain/evm/static_call")
                    // The raw bytes are Base64-encoded so they can travel as text in the URL. For
                    // example, the bytes 0x01 0x02 become "AQI=".
                    parameter("data", request.data.encodeBase64())
                    parameter("to", request.to.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<QueryStaticCallResponse>()
        }

        public override suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse {
            val bodyExcludedFields = listOf("pointer_type", "pointee")

            return http.get {
                url {
                    path("/sei-protocol/seichain/evm/pointer")
                    // The string form of pointerType is sent as is, and so is the pointee value.
                    parameter("pointer_type", request.pointerType.toString())
                    parameter("pointee", request.pointee.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<QueryPointerResponse>()
        }

        public override suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse {
            // This is the only query here that takes a single pointer_type field and no pointee.
            val bodyExcludedFields = listOf("pointer_type")

            return http.get {
                url {
                    path("/sei-protocol/seichain/evm/pointer_version")
                    parameter("pointer_type", request.pointerType.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<QueryPointerVersionResponse>()
        }
    }
}
