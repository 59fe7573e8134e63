/*
 * Bridges the Kotlin message classes to the gRPC Msg service, on both the server side and the
 * client side. MsgGrpcJvm fetches the service descriptor and nine method descriptors from MsgGrpc
 * once. Server binds each of its nine suspend handlers to one descriptor, and Client sends each
 * request through one descriptor. On both sides data crosses a converter pair: the Kotlin request
 * is converted to the descriptor's message type before it is sent or handled, and the reply is
 * converted back afterwards. Every method is unary: one request, one response.
 */
package renbetro.seichain.dex.grpc.jvm

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import renbetro.seichain.dex.Msg
import renbetro.seichain.dex.MsgCancelOrders
import renbetro.seichain.dex.MsgCancelOrdersConverter
import renbetro.seichain.dex.MsgCancelOrdersResponse
import renbetro.seichain.dex.MsgCancelOrdersResponseConverter
import renbetro.seichain.dex.MsgContractDepositRent
import renbetro.seichain.dex.MsgContractDepositRentConverter
import renbetro.seichain.dex.MsgContractDepositRentResponse
import renbetro.seichain.dex.MsgContractDepositRentResponseConverter
import renbetro.seichain.dex.MsgGrpc
import renbetro.seichain.dex.MsgPlaceOrders
import renbetro.seichain.dex.MsgPlaceOrdersConverter
import renbetro.seichain.dex.MsgPlaceOrdersResponse
import renbetro.seichain.dex.MsgPlaceOrdersResponseConverter
import renbetro.seichain.dex.MsgRegisterContract
import renbetro.seichain.dex.MsgRegisterContractConverter
import renbetro.seichain.dex.MsgRegisterContractResponse
import renbetro.seichain.dex.MsgRegisterContractResponseConverter
import renbetro.seichain.dex.MsgRegisterPairs
import renbetro.seichain.dex.MsgRegisterPairsConverter
import renbetro.seichain.dex.MsgRegisterPairsResponse
import renbetro.seichain.dex.MsgRegisterPairsResponseConverter
import renbetro.seichain.dex.MsgUnregisterContract
import renbetro.seichain.dex.MsgUnregisterContractConverter
import renbetro.seichain.dex.MsgUnregisterContractResponse
import renbetro.seichain.dex.MsgUnregisterContractResponseConverter
import renbetro.seichain.dex.MsgUnsuspendContract
import renbetro.seichain.dex.MsgUnsuspendContractConverter
import renbetro.seichain.dex.MsgUnsuspendContractResponse
import renbetro.seichain.dex.MsgUnsuspendContractResponseConverter
import renbetro.seichain.dex.MsgUpdatePriceTickSize
import renbetro.seichain.dex.MsgUpdatePriceTickSizeConverter
import renbetro.seichain.dex.MsgUpdateQuantityTickSize
import renbetro.seichain.dex.MsgUpdateQuantityTickSizeConverter
import renbetro.seichain.dex.MsgUpdateTickSizeResponse
import renbetro.seichain.dex.MsgUpdateTickSizeResponseConverter
import renbetro.seichain.dex.Tx

/**
 * A singleton, so the descriptors are read once on first use and shared by every Server and Client
 * instance.
 */
object MsgGrpcJvm {

    /**
     * bindService builds its definition from this descriptor. The builder checks that each added
     * method belongs to this service, and its build call fails if any method listed here has no
     * handler bound.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()

    /**
     * The type arguments name the classes the descriptor's marshallers read and write, not the
     * Kotlin MsgPlaceOrders classes. That is why every use below passes through a converter first.
     */
    val placeOrdersDescriptor: MethodDescriptor<Tx.MsgPlaceOrders, Tx.MsgPlaceOrdersResponse> = MsgGrpc.getPlaceOrdersMethod()

    val cancelOrdersDescriptor: MethodDescriptor<Tx.MsgCancelOrders, Tx.MsgCancelOrdersResponse> = MsgGrpc.getCancelOrdersMethod()

    val registerContractDescriptor: MethodDescriptor<Tx.MsgRegisterContract, Tx.MsgRegisterContractResponse> = MsgGrpc.getRegisterContractMethod()

    val contractDepositRentDescriptor: MethodDescriptor<Tx.MsgContractDepositRent, Tx.MsgContractDepositRentResponse> = MsgGrpc.getContractDepositRentMethod()

    val unregisterContractDescriptor: MethodDescriptor<Tx.MsgUnregisterContract, Tx.MsgUnregisterContractResponse> = MsgGrpc.getUnregisterContractMethod()

    val registerPairsDescriptor: MethodDescriptor<Tx.MsgRegisterPairs, Tx.MsgRegisterPairsResponse> = MsgGrpc.getRegisterPairsMethod()

    /**
     * updatePriceTickSize and updateQuantityTickSize differ in request type but share
     * MsgUpdateTickSizeResponse, so both reuse one response converter on each side.
     */
    val updatePriceTickSizeDescriptor: MethodDescriptor<Tx.MsgUpdatePriceTickSize, Tx.MsgUpdateTickSizeResponse> = MsgGrpc.getUpdatePriceTickSizeMethod()

    val updateQuantityTickSizeDescriptor: MethodDescriptor<Tx.MsgUpdateQuantityTickSize, Tx.MsgUpdateTickSizeResponse> = MsgGrpc.getUpdateQuantityTickSizeMethod()

    val unsuspendContractDescriptor: MethodDescriptor<Tx.MsgUnsuspendContract, Tx.MsgUnsuspendContractResponse> = MsgGrpc.getUnsuspendContractMethod()

    /**
     * Subclass this and override the handlers to serve. Any handler left alone answers with
     * UNIMPLEMENTED. The coroutine context given here becomes this.context, which bindService
     * passes on so each call's handler coroutine runs in it.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Msg {

        // A StatusException carries its status and description out to the caller when grpc-kotlin
        // closes the call, so the client sees UNIMPLEMENTED with this text.
        override suspend fun placeOrders(request: MsgPlaceOrders): MsgPlaceOrdersResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.PlaceOrders is unimplemented"))
        }

        override suspend fun cancelOrders(request: MsgCancelOrders): MsgCancelOrdersResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.CancelOrders is unimplemented"))
        }

        override suspend fun registerContract(request: MsgRegisterContract): MsgRegisterContractResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.RegisterContract is unimplemented"))
        }

        override suspend fun contractDepositRent(request: MsgContractDepositRent): MsgContractDepositRentResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.ContractDepositRent is unimplemented"))
        }

        override suspend fun unregisterContract(request: MsgUnregisterContract): MsgUnregisterContractResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.UnregisterContract is unimplemented"))
        }

        override suspend fun registerPairs(request: MsgRegisterPairs): MsgRegisterPairsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.RegisterPairs is unimplemented"))
        }

        override suspend fun updatePriceTickSize(request: MsgUpdatePriceTickSize): MsgUpdateTickSizeResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.UpdatePriceTickSize is unimplemented"))
        }

        override suspend fun updateQuantityTickSize(request: MsgUpdateQuantityTickSize): MsgUpdateTickSizeResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.UpdateQuantityTickSize is unimplemented"))
        }

        override suspend fun unsuspendContract(request: MsgUnsuspendContract): MsgUnsuspendContractResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.dex.Msg.UnsuspendContract is unimplemented"))
        }

        // Registers all nine methods on one definition. Leaving out an addMethod makes build fail,
        // because the service descriptor lists that method with no handler.
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = placeOrdersDescriptor) {
                    // Per call, the wire request is converted, the handler suspends, and its
                    // result is converted for the reply. If the handler throws, the call ends with
                    // that error and the response converter never runs.
                    placeOrders(MsgPlaceOrdersConverter.convert(it)).let(MsgPlaceOrdersResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = cancelOrdersDescriptor) {
                    // The same three steps as placeOrders, with the MsgCancelOrders converter pair
                    // wrapped around the overridden cancelOrders.
                    cancelOrders(MsgCancelOrdersConverter.convert(it)).let(MsgCancelOrdersResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = registerContractDescriptor) {
                    // Here, it is the request the descriptor's marshaller has already parsed. The
                    // converter maps it to MsgRegisterContract before the handler sees it.
                    registerContract(MsgRegisterContractConverter.convert(it)).let(MsgRegisterContractResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = contractDepositRentDescriptor) {
                    // contractDepositRent uses its own request and response converters. No other
                    // binding shares them.
                    contractDepositRent(MsgContractDepositRentConverter.convert(it)).let(MsgContractDepositRentResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = unregisterContractDescriptor) {
                    // unregisterContract is bound the same way. Its handler receives only the
                    // converted Kotlin request, never the raw wire message.
                    unregisterContract(MsgUnregisterContractConverter.convert(it)).let(MsgUnregisterContractResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = registerPairsDescriptor) {
                    // registerPairs follows the same convert, handle, convert order under
                    // this.context.
                    registerPairs(MsgRegisterPairsConverter.convert(it)).let(MsgRegisterPairsResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = updatePriceTickSizeDescriptor) {
                    // The response passes through MsgUpdateTickSizeResponseConverter, the same
                    // converter the quantity binding below uses.
                    updatePriceTickSize(MsgUpdatePriceTickSizeConverter.convert(it)).let(MsgUpdateTickSizeResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = updateQuantityTickSizeDescriptor) {
                    // Only the request converter differs from the price binding above. Both
                    // replies leave as the same response type.
                    updateQuantityTickSize(MsgUpdateQuantityTickSizeConverter.convert(it)).let(MsgUpdateTickSizeResponseConverter::convert)
                }
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = unsuspendContractDescriptor) {
                    // This is the last binding before build, which validates the whole set against
                    // the service descriptor.
                    unsuspendContract(MsgUnsuspendContractConverter.convert(it)).let(MsgUnsuspendContractResponseConverter::convert)
                }
            )
            .build()
    }

    /**
     * Every call reads channel and callOptions from option rather than from the stub's own fields,
     * so deadlines and other call settings are the ones in the GrpcClientOption given at
     * construction.
     */
    open class Client(
        private val option: GrpcClientOption
    ) : AbstractCoroutineStub<renbetro.seichain.dex.grpc.MsgGrpc.Client>(option.channel, option.callOptions), Msg {

        /**
         * The stub's copy helpers, such as withDeadline, call this with the adjusted channel and
         * options. It wraps them in a fresh GrpcClientOption and returns a client of the type
         * named in the stub's type argument.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.dex.grpc.MsgGrpc.Client =
            renbetro.seichain.dex.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * This is the interface entry point. It sends no extra headers, passing a new empty
         * Metadata to the two-argument overload.
         */
        override suspend fun placeOrders(request: MsgPlaceOrders): MsgPlaceOrdersResponse = placeOrders(request, Metadata())

        /**
         * Converts the request, suspends in unaryRpc until the single reply arrives, then converts
         * that reply. A non-OK status surfaces as an exception from unaryRpc, so the response
         * converter is skipped.
         */
        suspend fun placeOrders(request: MsgPlaceOrders, metadata: Metadata): MsgPlaceOrdersResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = placeOrdersDescriptor,
                request = MsgPlaceOrdersConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgPlaceOrdersResponseConverter::convert)
        }

        /**
         * Callers that need no custom headers land here. The overload below does the work.
         */
        override suspend fun cancelOrders(request: MsgCancelOrders): MsgCancelOrdersResponse = cancelOrders(request, Metadata())

        /**
         * metadata travels as the call's headers alongside option.callOptions. The reply goes
         * through the MsgCancelOrders response converter.
         */
        suspend fun cancelOrders(request: MsgCancelOrders, metadata: Metadata): MsgCancelOrdersResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = cancelOrdersDescriptor,
                request = MsgCancelOrdersConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgCancelOrdersResponseConverter::convert)
        }

        override suspend fun registerContract(request: MsgRegisterContract): MsgRegisterContractResponse = registerContract(request, Metadata())

        /**
         * The same request path as placeOrders, using registerContractDescriptor and its converter
         * pair.
         */
        suspend fun registerContract(request: MsgRegisterContract, metadata: Metadata): MsgRegisterContractResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = registerContractDescriptor,
                request = MsgRegisterContractConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgRegisterContractResponseConverter::convert)
        }

        override suspend fun contractDepositRent(request: MsgContractDepositRent): MsgContractDepositRentResponse = contractDepositRent(request, Metadata())

        /**
         * Each contractDepositRent call opens one unary call on option.channel. Nothing is cached
         * between calls.
         */
        suspend fun contractDepositRent(request: MsgContractDepositRent, metadata: Metadata): MsgContractDepositRentResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = contractDepositRentDescriptor,
                request = MsgContractDepositRentConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgContractDepositRentResponseConverter::convert)
        }

        override suspend fun unregisterContract(request: MsgUnregisterContract): MsgUnregisterContractResponse = unregisterContract(request, Metadata())

        /**
         * unregisterContract converts with its own pair. A failure status is thrown before
         * conversion.
         */
        suspend fun unregisterContract(request: MsgUnregisterContract, metadata: Metadata): MsgUnregisterContractResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = unregisterContractDescriptor,
                request = MsgUnregisterContractConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgUnregisterContractResponseConverter::convert)
        }

        override suspend fun registerPairs(request: MsgRegisterPairs): MsgRegisterPairsResponse = registerPairs(request, Metadata())

        /**
         * registerPairs sends the converted MsgRegisterPairs and returns the converted
         * MsgRegisterPairsResponse.
         */
        suspend fun registerPairs(request: MsgRegisterPairs, metadata: Metadata): MsgRegisterPairsResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = registerPairsDescriptor,
                request = MsgRegisterPairsConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgRegisterPairsResponseConverter::convert)
        }

        override suspend fun updatePriceTickSize(request: MsgUpdatePriceTickSize): MsgUpdateTickSizeResponse = updatePriceTickSize(request, Metadata())

        /**
         * It shares the response converter with updateQuantityTickSize, since both methods reply
         * with MsgUpdateTickSizeResponse.
         */
        suspend fun updatePriceTickSize(request: MsgUpdatePriceTickSize, metadata: Metadata): MsgUpdateTickSizeResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = updatePriceTickSizeDescriptor,
                request = MsgUpdatePriceTickSizeConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgUpdateTickSizeResponseConverter::convert)
        }

        override suspend fun updateQuantityTickSize(request: MsgUpdateQuantityTickSize): MsgUpdateTickSizeResponse = updateQuantityTickSize(request, Metadata())

        /**
         * The request side uses the quantity converter, and the reply side reuses the shared tick
         * size response converter.
         */
        suspend fun updateQuantityTickSize(request: MsgUpdateQuantityTickSize, metadata: Metadata): MsgUpdateTickSizeResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = updateQuantityTickSizeDescriptor,
                request = MsgUpdateQuantityTickSizeConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgUpdateTickSizeResponseConverter::convert)
        }

        override suspend fun unsuspendContract(request: MsgUnsuspendContract): MsgUnsuspendContractResponse = unsuspendContract(request, Metadata())

        /**
         * This is the last client method. It follows the same convert, unaryRpc, convert order as
         * the other eight.
         */
        suspend fun unsuspendContract(request: MsgUnsuspendContract, metadata: Metadata): MsgUnsuspendContractResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = unsuspendContractDescriptor,
                request = MsgUnsuspendContractConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let(MsgUnsuspendContractResponseConverter::convert)
        }
    }
}
