/*
 * Request message asking for a pointer version, keyed by a PointerType stored at protobuf field 1.
 * Its serializer checks the encoder or decoder type at runtime. Protobuf converter streams go
 * through QueryPointerVersionRequestConverter, and every other format goes through a
 * plugin-generated serializer. TYPE_URL serves as both the protobuf type URL and the serial name.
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
 * With no argument, pointerType defaults to the first constant PointerType declares, picked by
 * declaration order rather than by enum number.
 */
@ProtobufMessage(typeUrl = QueryPointerVersionRequest.TYPE_URL)
@Serializable(with = QueryPointerVersionRequest.KotlinxSerializer::class)
@SerialName(QueryPointerVersionRequest.TYPE_URL)
data class QueryPointerVersionRequest(
    @ProtobufIndex(1)
    val pointerType: PointerType = PointerType.values()[0]
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.QueryPointerVersionRequest"
    }

    // Uses the protobuf converter for protobuf encoders, the generated serializer otherwise.
    object KotlinxSerializer : KSerializer<QueryPointerVersionRequest> {

        /**
         * This points at the generated serializer, not at KotlinxSerializer, because the class's
         * own serializer is KotlinxSerializer and delegating to it would recurse forever.
         */
        private val delegator: KSerializer<QueryPointerVersionRequest> = ReflectSerializer

        /**
         * The descriptor comes from the generated serializer even on the protobuf path, so it
         * always describes the data class's properties.
         */
        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryPointerVersionRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPointerVersionRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryPointerVersionRequest {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryPointerVersionRequestConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }

    /**
     * The plugin builds this serializer from the class's properties, and it is private so only
     * KotlinxSerializer reaches it.
     */
    @Serializer(forClass = QueryPointerVersionRequest::class)
    private object ReflectSerializer
}
