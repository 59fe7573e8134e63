/*
 * Defines a five-field proposal message and connects it to kotlinx.serialization in two ways:
 * through a protobuf converter, or through any other kotlinx format. The public KotlinxSerializer
 * checks the encoder or decoder it receives. Protobuf converter encoders and decoders go to
 * AddERCNativePointerProposalConverter, which maps to and from the generated
 * Gov.AddERCNativePointerProposal. Every other format goes through the private ReflectSerializer,
 * which works by element index 0 to 4 in declaration order. It skips fields that equal their
 * defaults and restores those defaults for fields missing from the input.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The same type URL string appears in this annotation, the serial name, the descriptor name and
 * TYPE_URL, so changing one without the others makes them disagree.
 */
@ProtobufMessage("/renbetro.seichain.evm.AddERCNativePointerProposal")
@Serializable(AddERCNativePointerProposal.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.AddERCNativePointerProposal")
data class AddERCNativePointerProposal(
    @ProtobufIndex(1)
    val title: String = "",
    @ProtobufIndex(2)
    val description: String = "",
    @ProtobufIndex(3)
    val token: String = "",
    @ProtobufIndex(4)
    val pointer: String = "",
    @ProtobufIndex(5)
    val version: UInt = 0U,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Index-based serializer for every format other than the protobuf converter; deserialize and
     * serialize both depend on the element order declared in descriptor.
     */
    @Serializer(forClass = AddERCNativePointerProposal::class)
    private object ReflectSerializer : KSerializer<AddERCNativePointerProposal> {
        /**
         * All five elements are optional, so a format may omit any of them and deserialize keeps
         * the starting values it sets below.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/renbetro.seichain.evm.AddERCNativePointerProposal") {
            element("title", String.serializer().descriptor, isOptional = true)
            element("description", String.serializer().descriptor, isOptional = true)
            element("token", String.serializer().descriptor, isOptional = true)
            element("pointer", String.serializer().descriptor, isOptional = true)
            // CompositeEncoder has no unsigned-int element method, so version is handled through
            // UInt.serializer() both here and when encoding and decoding.
            element("version", UInt.serializer().descriptor, isOptional = true)
        }

        override fun deserialize(decoder: Decoder): AddERCNativePointerProposal {
            // These starting values match the constructor defaults; for example, input carrying
            // only token yields empty title, description and pointer and version 0.
            var title: String = ""
            var description: String = ""
            var token: String = ""
            var pointer: String = ""
            var version: UInt = 0U

            decoder.decodeStructure(descriptor) {
                // This branch runs only when the format promises every element in declaration
                // order, so indexes 0 to 4 are read without asking for an index.
                if (decodeSequentially()) {
                    title = decodeStringElement(descriptor, 0)
                    description = decodeStringElement(descriptor, 1)
                    token = decodeStringElement(descriptor, 2)
                    pointer = decodeStringElement(descriptor, 3)
                    version = decodeSerializableElement(descriptor, 4, UInt.serializer())
                } else {
                    // Otherwise fields may arrive in any order or not at all; the loop runs until
                    // DECODE_DONE, and a repeated index simply overwrites the earlier value.
                    while (true) {
                        // Any index outside 0 to 4 throws UnknownFieldException instead of being
                        // skipped.
                        when (val index = decodeElementIndex(descriptor)) {
                            0 -> title = decodeStringElement(descriptor, index)
                            1 -> description = decodeStringElement(descriptor, index)
                            2 -> token = decodeStringElement(descriptor, index)
                            3 -> pointer = decodeStringElement(descriptor, index)
                            4 -> version = decodeSerializableElement(descriptor, index, UInt.serializer())
                            CompositeDecoder.DECODE_DONE -> break
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
            }

            return AddERCNativePointerProposal(
                title = title,
                description = description,
                token = token,
                pointer = pointer,
                version = version,
            )
        }

        override fun serialize(encoder: Encoder, value: AddERCNativePointerProposal) {
            encoder.encodeStructure(descriptor) {
                // Each field is written only when it differs from its default or the format is
                // configured to encode defaults; an omitted title comes back as the default on
                // decoding.
                if (shouldEncodeElementDefault(descriptor, 0) || value.title != "") {
                    encodeStringElement(descriptor, 0, value.title)
                }
                if (shouldEncodeElementDefault(descriptor, 1) || value.description != "") {
                    encodeStringElement(descriptor, 1, value.description)
                }
                if (shouldEncodeElementDefault(descriptor, 2) || value.token != "") {
                    encodeStringElement(descriptor, 2, value.token)
                }
                if (shouldEncodeElementDefault(descriptor, 3) || value.pointer != "") {
                    encodeStringElement(descriptor, 3, value.pointer)
                }
                // A version of 0 counts as the default in the same way, so no version element is
                // written unless defaults are requested.
                if (shouldEncodeElementDefault(descriptor, 4) || value.version != 0U) {
                    encodeSerializableElement(descriptor, 4, UInt.serializer(), value.version)
                }
            }
        }
    }

    // Uses the protobuf converter for protobuf formats, otherwise the reflective serializer.
    object KotlinxSerializer : KSerializer<AddERCNativePointerProposal> {
        /**
         * Serializer used by the fallback path for formats that are not the protobuf converter.
         */
        private val delegator: KSerializer<AddERCNativePointerProposal> = ReflectSerializer

        /**
         * Reusing the reflective descriptor gives both paths the same serial name and element
         * layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: AddERCNativePointerProposal) {
            when (encoder) {
                is ProtobufConverterEncoder -> {
                    // This path ignores the descriptor and converts through the generated Gov
                    // message mapping instead.
                    encoder.serialize(AddERCNativePointerProposalConverter, value)
                }
                else -> {
                    delegator.serialize(encoder, value)
                }
            }
        }

        override fun deserialize(decoder: Decoder): AddERCNativePointerProposal {
            return when (decoder) {
                is ProtobufConverterDecoder -> {
                    decoder.deserialize(AddERCNativePointerProposalConverter)
                }
                else -> {
                    delegator.deserialize(decoder)
                }
            }
        }
    }

    companion object {
        /**
         * The same string as the annotations and descriptor name above, exposed for callers that
         * need the message's type URL.
         */
        const val TYPE_URL: String = "/renbetro.seichain.evm.AddERCNativePointerProposal"
    }
}
