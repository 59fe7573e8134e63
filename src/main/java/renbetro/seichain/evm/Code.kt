/*
 * Declares the Kotlin Code message, an address string and a byte array, usable with both
 * kotlinx.serialization and the protobuf converter library. Its custom KotlinxSerializer checks
 * the runtime type of the encoder or decoder: protobuf converter encoders and decoders go through
 * CodeConverter, and every other format goes through the plugin-generated ReflectSerializer.
 * Defaults of an empty string and an empty array let it be built with no arguments.
 */
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = Code.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.Code")
@SerialName("/renbetro.seichain.evm.Code")
public data class Code(
    @ProtobufIndex(1)
    public val address: String = "",
    @ProtobufIndex(2)
    public val code: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/renbetro.seichain.evm.Code"
    }

    // Plugin-generated serializer, used when not encoding through protobuf.
    @Serializer(forClass = Code::class)
    private object ReflectSerializer

    public object KotlinxSerializer : KSerializer<Code> {
        private val delegator: KSerializer<Code> = ReflectSerializer

        /**
         * The descriptor is taken from the generated serializer, so both paths report the same
         * field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: Code) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CodeConverter, `value`)
                return
            }

            delegator.serialize(encoder, `value`)
        }

        override fun deserialize(decoder: Decoder): Code {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CodeConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
