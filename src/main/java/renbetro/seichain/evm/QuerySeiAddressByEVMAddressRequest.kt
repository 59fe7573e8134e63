/*
 * Defines the request message that carries one EVM address string, along with its kotlinx
 * serialization. KotlinxSerializer is the entry point named by @Serializable. It hands protobuf
 * converter coders to QuerySeiAddressByEVMAddressRequestConverter and every other format to the
 * private ReflectSerializer, which reads and writes the field by index against a hand-built
 * descriptor. The Suppress annotation permits use of the kotlinx internals
 * PluginGeneratedSerialDescriptor and throwMissingFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The type URL here, the serial name below and TYPE_URL hold the same string, so the protobuf and
 * kotlinx names for this message agree.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest")
@Serializable(with = QuerySeiAddressByEVMAddressRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest")
public data class QuerySeiAddressByEVMAddressRequest(
    @ProtobufIndex(1)
    val evmAddress: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = QuerySeiAddressByEVMAddressRequest::class)
    private object ReflectSerializer : KSerializer<QuerySeiAddressByEVMAddressRequest> {
        /**
         * Describes a structure of exactly one element, so element index 0 in deserialize and
         * serialize always refers to evmAddress.
         */
        private val pluginDescriptor = PluginGeneratedSerialDescriptor(
            "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest",
            null,
            1
        ).also {
            // The true flag marks evmAddress optional, so input that omits it decodes to the
            // default instead of failing.
            it.addElement("evmAddress", true)
        }

        override val descriptor: SerialDescriptor
            get() = pluginDescriptor

        override fun deserialize(decoder: Decoder): QuerySeiAddressByEVMAddressRequest {
            // evmAddress stays null until it is read, and bits0 records which fields were read,
            // with bit value 1 for evmAddress.
            var evmAddress: String? = null
            var bits0 = 0
            var input: CompositeDecoder = decoder.beginStructure(descriptor)
            // In sequential mode the decoder delivers elements in declaration order, so index 0 is
            // read directly without asking for indices.
            if (input.decodeSequentially()) {
                evmAddress = input.decodeStringElement(descriptor, 0)
                bits0 = bits0 or 1
            } else {
                var done = false
                while (!done) {
                    // Indices are read until DECODE_DONE. A repeated index 0 overwrites the
                    // earlier value, and any other index throws UnknownFieldException.
                    when (val ix = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> {
                            done = true
                        }
                        0 -> {
                            evmAddress = input.decodeStringElement(descriptor, 0)
                            bits0 = bits0 or 1
                        }
                        else -> throw UnknownFieldException(ix)
                    }
                }
            }
            input.endStructure(descriptor)
            // The required-field mask is 0 because no field is required, so this check cannot
            // throw for this message.
            if ((bits0 and 0) != 0) throwMissingFieldException(bits0, 0, descriptor)
            // A field that was not read falls back to its default value.
            return QuerySeiAddressByEVMAddressRequest(
                evmAddress = if ((bits0 and 1) == 0) "" else evmAddress!!
            )
        }

        override fun serialize(encoder: Encoder, value: QuerySeiAddressByEVMAddressRequest) {
            val output = encoder.beginStructure(descriptor)
            // Omits evmAddress when it equals the default unless the format asks for defaults. For
            // example, evmAddress "" normally writes an empty structure, which deserialize turns
            // back into "" through the unset bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.evmAddress != "") {
                output.encodeStringElement(descriptor, 0, value.evmAddress)
            }
            output.endStructure(descriptor)
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest"
    }

    // Goes through the protobuf converter for protobuf coders, otherwise through the reflective serializer.
    public object KotlinxSerializer : KSerializer<QuerySeiAddressByEVMAddressRequest> {
        /**
         * Both paths share ReflectSerializer's descriptor, so the descriptor is the same whichever
         * coder is used.
         */
        private val delegator: KSerializer<QuerySeiAddressByEVMAddressRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QuerySeiAddressByEVMAddressRequest) {
            // A protobuf converter encoder serializes through the converter, which builds the
            // QueryOuterClass message, and the reflective path is skipped.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySeiAddressByEVMAddressRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySeiAddressByEVMAddressRequest {
            // This mirrors serialize: protobuf converter decoders go through the converter instead
            // of the element-by-element decoding.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySeiAddressByEVMAddressRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
