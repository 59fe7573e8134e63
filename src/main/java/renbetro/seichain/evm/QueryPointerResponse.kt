/*
 * Holds the reply to a pointer query: a pointer string, an unsigned version and an exists flag,
 * each defaulting to empty, zero or false. Kotlinx serialization is routed through
 * KotlinxSerializer, which checks the encoder or decoder it is given. Protobuf converter encoders
 * and decoders go to QueryPointerResponseConverter, which maps to the Java protobuf message. Any
 * other format goes to the plugin-generated structural serializer.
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

@Serializable(with = QueryPointerResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryPointerResponse")
@ProtobufMessage(typeUrl = QueryPointerResponse.TYPE_URL)
data class QueryPointerResponse(
    @ProtobufIndex(1) val pointer: String = "",
    @ProtobufIndex(2) val version: UInt = 0u,
    @ProtobufIndex(3) val exists: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Must stay a compile-time constant because the ProtobufMessage annotation reads it, and
         * it matches the SerialName string.
         */
        const val TYPE_URL: String = "/renbetro.seichain.evm.QueryPointerResponse"
    }

    // Plugin-generated structural serializer, used when not encoding through a protobuf converter
    @Serializer(forClass = QueryPointerResponse::class)
    private object ReflectSerializer : KSerializer<QueryPointerResponse>

    object KotlinxSerializer : KSerializer<QueryPointerResponse> {
        /**
         * Its descriptor is reused so both paths report the same structural field layout.
         */
        private val delegator: KSerializer<QueryPointerResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryPointerResponse) {
            // The type check picks the path, so a value written by one path should be read back by
            // the same kind of decoder.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPointerResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryPointerResponse {
            // This mirrors serialize: protobuf converter decoders rebuild through the Java
            // message, and all other decoders use the structural serializer.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryPointerResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
