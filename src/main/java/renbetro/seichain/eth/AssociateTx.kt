/*
 * Holds an association transaction as three byte arrays v, r and s plus a free-text message,
 * identified by a single type URL. Its custom serializer checks which encoder or decoder it is
 * given. Protobuf converter encoders and decoders go through AssociateTxConverter, which maps to
 * and from the generated protobuf message. Any other format falls back to the plugin-generated
 * serializer.
 */
package renbetro.seichain.eth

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
 * The same TYPE_URL constant feeds both the protobuf message registration and the serial name, so
 * the two stay in step.
 */
@ProtobufMessage(AssociateTx.TYPE_URL)
@SerialName(AssociateTx.TYPE_URL)
@Serializable(with = AssociateTx.KotlinxSerializer::class)
data class AssociateTx(

    @ProtobufIndex(1) val v: ByteArray = ByteArray(0),

    @ProtobufIndex(2) val r: ByteArray = ByteArray(0),

    @ProtobufIndex(3) val s: ByteArray = ByteArray(0),

    @ProtobufIndex(4) val customMessage: String = "",

    ) : kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated serializer, used for formats other than protobuf
    @Serializer(forClass = AssociateTx::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<AssociateTx> {
        private val delegator: KSerializer<AssociateTx> = ReflectSerializer

        /**
         * The descriptor is taken from the generated serializer, so both encoding paths report one
         * schema.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: AssociateTx) {
            // Only the protobuf converter encoder takes this path; every other encoder gets the
            // plugin-generated serialization.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AssociateTxConverter, value)
            }
            else delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): AssociateTx {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AssociateTxConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    companion object {
        /**
         * Leading slash form of the protobuf type name used for lookups.
         */
        const val TYPE_URL: String = "/renbetro.seichain.eth.AssociateTx"
    }
}
