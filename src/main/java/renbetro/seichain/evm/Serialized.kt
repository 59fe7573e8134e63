/*
 * Holds three byte arrays (prefix, key, value), each tagged with protobuf field indexes 1 to 3 and
 * empty by default. Its kotlinx serializer picks a path at run time. Encoders and decoders from
 * the protobuf converter library go through SerializedConverter, and any other format uses the
 * serializer generated from the class properties.
 */
package renbetro.seichain.evm

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = Serialized.TYPE_URL)
@Serializable(with = Serialized.KotlinxSerializer::class)
@SerialName(Serialized.TYPE_URL)
public data class Serialized(
    @ProtobufIndex(1) public val prefix: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) public val key: ByteArray = byteArrayOf(),
    @ProtobufIndex(3) public val `value`: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Plugin-generated serializer for the properties. It is private and serves only as the
     * fallback and as the delegate target below.
     */
    @Serializer(forClass = Serialized::class)
    private object ReflectSerializer : KSerializer<Serialized>

    @PublishedApi
    internal object KotlinxSerializer : KSerializer<Serialized> by ReflectSerializer {
        @OptIn(ExperimentalSerializationApi::class)
        override fun serialize(encoder: Encoder, `value`: Serialized) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SerializedConverter, value)
                // Returning here keeps the value from also being written by the reflective path.
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        @OptIn(ExperimentalSerializationApi::class)
        override fun deserialize(decoder: Decoder): Serialized {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SerializedConverter)
            }

            return ReflectSerializer.deserialize(decoder)
        }
    }

    public companion object {
        /**
         * Declared const so both class annotations can use it as an argument.
         */
        public const val TYPE_URL: String = "/renbetro.seichain.evm.Serialized"
    }
}
