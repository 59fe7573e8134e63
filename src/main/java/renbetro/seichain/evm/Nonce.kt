/*
 * Nonce pairs an address with an unsigned nonce and works as both a protobuf message and a
 * kotlinx.serialization type. Its serializer sends protobuf-converter encoders and decoders
 * through NonceConverter. Every other format goes through the plugin-generated field serializer,
 * and Nonce reuses that serializer's descriptor.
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

@Serializable(with = Nonce.KotlinxSerializer::class)
@SerialName(Nonce.TYPE_URL)
@ProtobufMessage(typeUrl = Nonce.TYPE_URL)
public data class Nonce constructor(
    @ProtobufIndex(1)
    public val address: String = "",
    @ProtobufIndex(2)
    public val nonce: ULong = 0UL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Chooses the wire path from the runtime type of the encoder or decoder it is given.
     */
    public object KotlinxSerializer : KSerializer<Nonce> {
        private val delegator = ReflectSerializer
        /**
         * Borrowing the generated descriptor gives both paths the same schema description.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: Nonce) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(NonceConverter, value)
                // This return stops the fallback below from writing the value a second time.
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Nonce {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(NonceConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    // Plugin-generated field serializer, used for non-protobuf formats.
    @Serializer(forClass = Nonce::class)
    private object ReflectSerializer : KSerializer<Nonce>

    /**
     * TYPE_URL is shared by SerialName and ProtobufMessage above, so those two identifiers cannot
     * drift apart.
     */
    public companion object {
        public const val TYPE_URL: String = "/renbetro.seichain.evm.Nonce"
    }
}
