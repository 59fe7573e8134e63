/*
 * Adapts the four unary calls of the gRPC Msg service between the generated protobuf messages in
 * Tx and the Kotlin message types, on both the server and the client side. The method descriptors
 * are read once from the generated MsgGrpc class and shared by Server and Client, so both sides
 * use the same method names and marshallers. Server.bindService converts each incoming protobuf
 * request to its Kotlin type, calls the matching suspend handler and converts the result back.
 * Client does the reverse: it converts the Kotlin request, runs a unary call on the configured
 * channel and converts the reply.
 */
package renbetro.seichain.evm.grpc.jvm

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
import renbetro.seichain.evm.Msg
import renbetro.seichain.evm.MsgAssociateContractAddress
import renbetro.seichain.evm.MsgAssociateContractAddressConverter
import renbetro.seichain.evm.MsgAssociateContractAddressResponse
import renbetro.seichain.evm.MsgAssociateContractAddressResponseConverter
import renbetro.seichain.evm.MsgEVMTransaction
import renbetro.seichain.evm.MsgEVMTransactionConverter
import renbetro.seichain.evm.MsgEVMTransactionResponse
import renbetro.seichain.evm.MsgEVMTransactionResponseConverter
import renbetro.seichain.evm.MsgGrpc
import renbetro.seichain.evm.MsgRegisterPointer
import renbetro.seichain.evm.MsgRegisterPointerConverter
import renbetro.seichain.evm.MsgRegisterPointerResponse
import renbetro.seichain.evm.MsgRegisterPointerResponseConverter
import renbetro.seichain.evm.MsgSend
import renbetro.seichain.evm.MsgSendConverter
import renbetro.seichain.evm.MsgSendResponse
import renbetro.seichain.evm.MsgSendResponseConverter
import renbetro.seichain.evm.Tx

/**
 * The properties below are evaluated once, when the object is first accessed. Both nested classes
 * read them, so the first use of Server or Client triggers the descriptor lookup.
 */
object MsgGrpcJvm {

    /**
     * bindService builds on this descriptor, and ServerServiceDefinition.build expects a handler
     * for each method the descriptor lists, so all four addMethod calls must stay.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()

    /**
     * These descriptors are typed on the Tx protobuf classes, not the Kotlin types, so each use
     * needs a converter on the way in and on the way out.
     */
    val eVMTransactionDescriptor: MethodDescriptor<Tx.MsgEVMTransaction, Tx.MsgEVMTransactionResponse> = MsgGrpc.getEVMTransactionMethod()

    val sendDescriptor: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse> = MsgGrpc.getSendMethod()

    val registerPointerDescriptor: MethodDescriptor<Tx.MsgRegisterPointer, Tx.MsgRegisterPointerResponse> = MsgGrpc.getRegisterPointerMethod()

    val associateContractAddressDescriptor: MethodDescriptor<Tx.MsgAssociateContractAddress, Tx.MsgAssociateContractAddressResponse> = MsgGrpc.getAssociateContractAddressMethod()

    /**
     * Subclasses override only the handlers they serve. Any handler left as is answers callers
     * with UNIMPLEMENTED. The constructor's coroutine context is exposed as `context`, which is
     * the context bindService gives each handler.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Msg {

        override suspend fun eVMTransaction(
            request: MsgEVMTransaction
        ): MsgEVMTransactionResponse {
            // Throwing a StatusException reports this status and description to the caller.
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.EVMTransaction is unimplemented")
            )
        }

        override suspend fun send(
            request: MsgSend
        ): MsgSendResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.Send is unimplemented")
            )
        }

        override suspend fun registerPointer(
            request: MsgRegisterPointer
        ): MsgRegisterPointerResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.RegisterPointer is unimplemented")
            )
        }

        override suspend fun associateContractAddress(
            request: MsgAssociateContractAddress
        ): MsgAssociateContractAddressResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.AssociateContractAddress is unimplemented")
            )
        }

        // Each registration wraps one suspend handler as a unary server method. The protobuf
        // message decoded by the descriptor's marshaller passes through a converter before the
        // handler sees it.
        override fun bindService(): ServerServiceDefinition {
            return ServerServiceDefinition.builder(descriptor)
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(context, eVMTransactionDescriptor) { request: Tx.MsgEVMTransaction ->
                        val converted = MsgEVMTransactionConverter.convert(request)
                        // The call goes through the overridable member, so a subclass override
                        // runs here instead of the UNIMPLEMENTED default.
                        val response = eVMTransaction(converted)
                        // The converted protobuf response is what the descriptor's marshaller
                        // serializes back to the client.
                        MsgEVMTransactionResponseConverter.convert(response)
                    }
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(context, sendDescriptor) { request: Tx.MsgSend ->
                        val converted = MsgSendConverter.convert(request)
                        val response = send(converted)
                        MsgSendResponseConverter.convert(response)
                    }
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(context, registerPointerDescriptor) { request: Tx.MsgRegisterPointer ->
                        val converted = MsgRegisterPointerConverter.convert(request)
                        val response = registerPointer(converted)
                        MsgRegisterPointerResponseConverter.convert(response)
                    }
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(context, associateContractAddressDescriptor) { request: Tx.MsgAssociateContractAddress ->
                        val converted = MsgAssociateContractAddressConverter.convert(request)
                        val response = associateContractAddress(converted)
                        MsgAssociateContractAddressResponseConverter.convert(response)
                    }
                )
                .build()
        }
    }

    /**
     * Every RPC below uses option.channel and option.callOptions as they were at construction. The
     * stub superclass receives the same pair.
     */
    open class Client(private val option: GrpcClientOption) : AbstractCoroutineStub<renbetro.seichain.evm.grpc.MsgGrpc.Client>(option.channel, option.callOptions), Msg {

        /**
         * AbstractCoroutineStub calls this to make a copy with changed channel or call options.
         * The copy is a renbetro.seichain.evm.grpc.MsgGrpc.Client built from a new
         * GrpcClientOption.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.evm.grpc.MsgGrpc.Client =
            renbetro.seichain.evm.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * The interface form sends no extra headers: it delegates with an empty Metadata.
         */
        override suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse =
            eVMTransaction(request, Metadata())

        /**
         * The metadata is sent as request headers. A non-OK status from the server surfaces from
         * ClientCalls.unaryRpc as a StatusException, so no response is converted in that case.
         */
        suspend fun eVMTransaction(
            request: MsgEVMTransaction,
            metadata: Metadata
        ): MsgEVMTransactionResponse = MsgEVMTransactionResponseConverter.convert(
            ClientCalls.unaryRpc(
                option.channel,
                eVMTransactionDescriptor,
                MsgEVMTransactionConverter.convert(request),
                option.callOptions,
                metadata
            )
        )

        /**
         * Delegates with an empty Metadata, like eVMTransaction.
         */
        override suspend fun send(request: MsgSend): MsgSendResponse =
            send(request, Metadata())

        /**
         * Same path as eVMTransaction, using sendDescriptor and the MsgSend converters.
         */
        suspend fun send(
            request: MsgSend,
            metadata: Metadata
        ): MsgSendResponse = MsgSendResponseConverter.convert(
            ClientCalls.unaryRpc(
                option.channel,
                sendDescriptor,
                MsgSendConverter.convert(request),
                option.callOptions,
                metadata
            )
        )

        /**
         * Delegates with an empty Metadata.
         */
        override suspend fun registerPointer(request: MsgRegisterPointer): MsgRegisterPointerResponse =
            registerPointer(request, Metadata())

        /**
         * Converts the request, runs the unary call on registerPointerDescriptor and converts the
         * protobuf reply back.
         */
        suspend fun registerPointer(
            request: MsgRegisterPointer,
            metadata: Metadata
        ): MsgRegisterPointerResponse = MsgRegisterPointerResponseConverter.convert(
            ClientCalls.unaryRpc(
                option.channel,
                registerPointerDescriptor,
                MsgRegisterPointerConverter.convert(request),
                option.callOptions,
                metadata
            )
        )

        /**
         * Delegates with an empty Metadata.
         */
        override suspend fun associateContractAddress(request: MsgAssociateContractAddress): MsgAssociateContractAddressResponse =
            associateContractAddress(request, Metadata())

        /**
         * Same path as the other overloads, using associateContractAddressDescriptor and its
         * request and response converters.
         */
        suspend fun associateContractAddress(
            request: MsgAssociateContractAddress,
            metadata: Metadata
        ): MsgAssociateContractAddressResponse = MsgAssociateContractAddressResponseConverter.convert(
            ClientCalls.unaryRpc(
                option.channel,
                associateContractAddressDescriptor,
                MsgAssociateContractAddressConverter.convert(request),
                option.callOptions,
                metadata
            )
        )
    }
}
