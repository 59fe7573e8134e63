/*
 * Defines a protobuf message holding three Long time values, each defaulting to zero, which
 * kotlinx.serialization can also encode. The serializer chooses a path on each call. Protobuf
 * converter encoders and decoders go to ChainConfigConverter. Any other format goes to the
 * generated serializer in ReflectSerializer, and both paths share one descriptor.
 */
package renbetro.seichain.evm

import kotlinx.serialization.ExperimentalSerializationApi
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

@Serializable(with = ChainConfig.KotlinxSerializer::class)
@SerialName(ChainConfig.TYPE_URL)
@ProtobufMessage(typeUrl = ChainConfig.TYPE_URL)
public data class ChainConfig(
    @ProtobufIndex(1) public val cancunTime: Long = 0,
    @ProtobufIndex(2) public val pragueTime: Long = 0,
    @ProtobufIndex(3) public val verkleTime: Long = 0,
) : kr.jadekim.protobuf.type.ProtobufMessage {

    public companion object {

        /**
         * This value is both the serial name and the protobuf type URL, so renaming it changes how
         * both paths identify the message.
         */
        public const val TYPE_URL: String = "/renbetro.seichain.evm.ChainConfig"
    }

    // Protobuf encoders go through the converter, all others through the generated serializer.
    public object KotlinxSerializer : KSerializer<ChainConfig> {

        private val delegator = ReflectSerializer

        /**
         * Taken from the generated serializer, so converter streams see the same structure as
         * every other format.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: ChainConfig) {
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(ChainConfigConverter, value)
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): ChainConfig {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ChainConfigConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    /**
     * This separate generated serializer is needed because ChainConfig.serializer() would return
     * KotlinxSerializer itself, and delegating to it would recurse without end.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @Serializer(forClass = ChainConfig::class)
    private object ReflectSerializer
}
