/*
 * Response message holding a pointer version as an unsigned 32-bit value and cwCodeId as an
 * unsigned 64-bit value, at protobuf fields 1 and 2. Serialization picks its path at runtime.
 * Protobuf converter encoders and decoders go through QueryPointerVersionResponseConverter, and
 * every other format goes through a plugin-generated serializer that also supplies the descriptor.
 * TYPE_URL is used as both the protobuf type URL and the serial name.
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

/**
 * Both fields default to zero, so QueryPointerVersionResponse() equals a response with version 0
 * and cwCodeId 0.
 */
@ProtobufMessage(typeUrl = QueryPointerVersionResponse.TYPE_URL)
@Serializable(with = QueryPointerVersionResponse.KotlinxSerializer::class)
@SerialName(QueryPointerVersionResponse.TYPE_URL)
data class QueryPointerVersionResponse(
    @ProtobufIndex(1)
    val version: UInt = 0U,
    @ProtobufIndex(2)
    val cwCodeId: ULong = 0U
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.QueryPointerVersionResponse"
    }

    // Uses the protobuf converter for protobuf encoders, the generated serializer otherwise.
    object KotlinxSerializer : KSerializer<QueryPointerVersionResponse> {

        /**
         * This must be the generated serializer, because delegating to KotlinxSerializer would
         * make it call itself forever.
         */
        private val delegator: KSerializer<QueryPointerVersionResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryPointerVersionResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPointerVersionResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryPointerVersionResponse {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryPointerVersionResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }

    /**
     * The plugin generates this from the class's properties, and it is private so only
     * KotlinxSerializer uses it.
     */
    @Serializer(forClass = QueryPointerVersionResponse::class)
    private object ReflectSerializer
}
