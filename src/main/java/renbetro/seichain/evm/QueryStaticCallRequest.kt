/*
 * Defines the StaticCall request message, which holds the call bytes `data` and the `to` string,
 * and lets Kotlin serialization choose between two encoding paths. KotlinxSerializer is the
 * serializer named on the class. When the encoder or decoder is a protobuf converter, it passes
 * the whole value to QueryStaticCallRequestConverter; with any other format it delegates to
 * ReflectSerializer, which writes and reads the two fields by element index. Both paths share one
 * descriptor whose serial name is TYPE_URL, the same string used in the ProtobufMessage and
 * SerialName annotations. Fields left at their defaults may be omitted when encoding and come back
 * as the same defaults when decoding. The file-level suppression is what allows access to the
 * library's internal PluginGeneratedSerialDescriptor and throwMissingFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/*
 QueryStaticCallRequest defines the request structure for the StaticCall gRPC query.
*/
@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.QueryStaticCallRequest")
@Serializable(with = QueryStaticCallRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryStaticCallRequest")
data class QueryStaticCallRequest (
        @ProtobufIndex(1)
        val data: ByteArray = ByteArray(0),
        @ProtobufIndex(2)
        val to: String = "") : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL: String = "/renbetro.seichain.evm.QueryStaticCallRequest"
    }

    @Serializer(forClass = QueryStaticCallRequest::class)
    private object ReflectSerializer : KSerializer<QueryStaticCallRequest> {
        /**
         * Element 0 is data (protobuf index 1) and element 1 is to (index 2). Both are flagged
         * optional, so a format may leave either one out.
         */
        override val descriptor: SerialDescriptor =
                PluginGeneratedSerialDescriptor(
                        TYPE_URL,
                        null,
                        2,
                ).apply {
                    addElement("data", true)
                    addElement("to", true)
                }

        override fun serialize(
                encoder: Encoder,
                value: QueryStaticCallRequest,
        ) {
            val output: CompositeEncoder = encoder.beginStructure(descriptor)
            // An element is written when the format asks for defaults or when the value differs
            // from its default. For example, an empty data array with to set to "" produces an
            // empty structure under a format that drops defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.data.contentEquals(ByteArray(0))) {
                output.encodeSerializableElement(descriptor, 0, ByteArraySerializer(), value.data)
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.to != "") {
                output.encodeStringElement(descriptor, 1, value.to)
            }
            // endStructure must come after every element has been written so the format can close
            // the message.
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryStaticCallRequest {
            val input: CompositeDecoder = decoder.beginStructure(descriptor)
            // Mutable holders
            var seen: Int = 0b0000000000000000
            var data: ByteArray? = null
            var to: String? = null

            // When the format promises every element in descriptor order, both elements are read
            // directly without asking for indices.
            if (input.decodeSequentially()) {
                data = input.decodeSerializableElement(descriptor, 0, ByteArraySerializer(), data)
                // Each bit of seen records one element as read: bit 0 is data and bit 1 is to.
                seen = seen or 0b00000001
                to = input.decodeStringElement(descriptor, 1)
                seen = seen or 0b00000010
            } else {
                loop@ while (true) {
                    // Otherwise elements may come in any order or be missing. The loop stops at
                    // DECODE_DONE, and any index other than 0 or 1 throws UnknownFieldException.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            // A repeated index is read again with the earlier array passed as the
                            // previous value; for to, the last occurrence wins.
                            data = input.decodeSerializableElement(descriptor, 0, ByteArraySerializer(), data)
                            seen = seen or 0b00000001
                        }
                        1 -> {
                            to = input.decodeStringElement(descriptor, 1)
                            seen = seen or 0b00000010
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            input.endStructure(descriptor)

            if (seen and 0b00000000 != 0) {
                throwMissingFieldException(seen, 0, descriptor)
            }
            // A missing element falls back to the same default the constructor uses, so the !!
            // checks below cannot fail.
            if (seen and 0b00000001 == 0) {
                data = ByteArray(0)
            }
            if (seen and 0b00000010 == 0) {
                to = ""
            }

            return QueryStaticCallRequest(
                    data = data!!,
                    to = to!!,
            )
        }
    }

    /**
     * Uses the protobuf converter only when the encoder or decoder is a ProtobufConverterEncoder
     * or ProtobufConverterDecoder, and ReflectSerializer for every other format. Its descriptor
     * comes from that delegate, so both paths describe the same shape.
     */
    internal object KotlinxSerializer : KSerializer<QueryStaticCallRequest> {
        private val delegator = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryStaticCallRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryStaticCallRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryStaticCallRequest {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryStaticCallRequestConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
