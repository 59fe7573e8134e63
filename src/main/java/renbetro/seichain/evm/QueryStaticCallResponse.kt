/*
 * Defines the StaticCall response message, which holds only the returned `data` bytes, and lets
 * Kotlin serialization choose between two encoding paths. KotlinxSerializer is the serializer
 * named on the class. When the encoder or decoder is a protobuf converter, it passes the value to
 * QueryStaticCallResponseConverter; otherwise it delegates to ReflectSerializer, which handles the
 * single element by index. Both paths share a descriptor named TYPE_URL, matching the
 * ProtobufMessage and SerialName annotations. An empty array may be left out when encoding and is
 * restored as empty when decoding.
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
 QueryStaticCallResponse is the response type for the Query/StaticCall RPC
 method.
*/
@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.QueryStaticCallResponse")
@Serializable(with = QueryStaticCallResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryStaticCallResponse")
data class QueryStaticCallResponse (
        @ProtobufIndex(1)
        val data: ByteArray = ByteArray(0)) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL: String = "/renbetro.seichain.evm.QueryStaticCallResponse"
    }

    @Serializer(forClass = QueryStaticCallResponse::class)
    private object ReflectSerializer : KSerializer<QueryStaticCallResponse> {
        /**
         * A single element, data, at index 0 (protobuf index 1), flagged optional so a format may
         * leave it out.
         */
        override val descriptor: SerialDescriptor =
                PluginGeneratedSerialDescriptor(
                        TYPE_URL,
                        null,
                        1,
                ).apply {
                    addElement("data", true)
                }

        override fun serialize(
                encoder: Encoder,
                value: QueryStaticCallResponse,
        ) {
            val output: CompositeEncoder = encoder.beginStructure(descriptor)
            // The array is written only if the format asks for defaults or it is non-empty. Under
            // a format that drops defaults, a zero-length result produces an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.data.contentEquals(ByteArray(0))) {
                output.encodeSerializableElement(descriptor, 0, ByteArraySerializer(), value.data)
            }
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryStaticCallResponse {
            val input: CompositeDecoder = decoder.beginStructure(descriptor)
            // Mutable holders
            var seen: Int = 0b0000000000000000
            var data: ByteArray? = null

            // When the format promises elements in order, the one element is read directly.
            if (input.decodeSequentially()) {
                data = input.decodeSerializableElement(descriptor, 0, ByteArraySerializer(), data)
                // Bit 0 of seen records that data was read.
                seen = seen or 0b00000001
            } else {
                loop@ while (true) {
                    // Otherwise the loop reads until DECODE_DONE, and any index other than 0
                    // throws UnknownFieldException.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            data = input.decodeSerializableElement(descriptor, 0, ByteArraySerializer(), data)
                            seen = seen or 0b00000001
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // endStructure is called only after all input has been consumed.
            input.endStructure(descriptor)

            if (seen and 0b00000000 != 0) {
                throwMissingFieldException(seen, 0, descriptor)
            }
            // If data never appeared, it becomes an empty array, matching the constructor default,
            // so the !! below cannot fail.
            if (seen and 0b00000001 == 0) {
                data = ByteArray(0)
            }

            return QueryStaticCallResponse(
                    data = data!!,
            )
        }
    }

    /**
     * Uses QueryStaticCallResponseConverter only for ProtobufConverterEncoder or
     * ProtobufConverterDecoder, and ReflectSerializer otherwise. Its descriptor is taken from that
     * delegate, so both paths share one shape.
     */
    internal object KotlinxSerializer : KSerializer<QueryStaticCallResponse> {
        private val delegator = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryStaticCallResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryStaticCallResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryStaticCallResponse {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryStaticCallResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
