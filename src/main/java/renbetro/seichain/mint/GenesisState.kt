/*
 * Holds a minter and params, both defaulting to their empty forms, as a protobuf message. Its
 * serializer picks between two paths: when the encoder or decoder belongs to the protobuf
 * converter, GenesisStateConverter maps to and from the generated Java message; otherwise the
 * plugin-generated field-by-field serializer handles it.
 */
package renbetro.seichain.mint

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

@Serializable(with = GenesisState.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.mint.GenesisState")
@ProtobufMessage("/renbetro.seichain.mint.GenesisState")
data class GenesisState(

    @ProtobufIndex(1)
    val minter: Minter = Minter(),

    @ProtobufIndex(2)
    val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated field-by-field serializer, used when not encoding through the protobuf converter
    @Serializer(forClass = GenesisState::class)
    private object ReflectSerializer : KSerializer<GenesisState>

    object KotlinxSerializer : KSerializer<GenesisState> {
        private val delegator: KSerializer<GenesisState> = ReflectSerializer

        /**
         * Taken from the delegate, so both paths report the same descriptor whichever encoder is
         * used.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: GenesisState) {
            // Checked on each call, so one serializer serves both the protobuf converter and other
            // kotlinx formats.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GenesisStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): GenesisState {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(GenesisStateConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }

    companion object {

        /**
         * Same string as the SerialName and ProtobufMessage annotations; change all three
         * together.
         */
        const val TYPE_URL = "/renbetro.seichain.mint.GenesisState"
    }
}
