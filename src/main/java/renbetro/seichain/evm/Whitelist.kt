/*
 * Provides a serializable Kotlin form of a protobuf message that holds a list of hash strings. Its
 * serializer chooses a path by the kind of encoder or decoder it is given. The protobuf converter
 * encoder and decoder hand the work to WhitelistConverter, and every other format falls back to
 * the plugin-built ReflectSerializer.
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

@ProtobufMessage("/renbetro.seichain.evm.Whitelist")
@Serializable(with = Whitelist.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.Whitelist")
public data class Whitelist(
    @ProtobufIndex(index = 1)
    public val hashes: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * A no-argument call yields an empty hash list, the same as the default parameter.
     */
    public constructor () : this(
        hashes = emptyList()
    )
    
    public companion object {

        public const val TYPE_URL: String = "/renbetro.seichain.evm.Whitelist"
    }

    /**
     * The serialization plugin builds this from the class fields; it is private, so outside
     * callers go through KotlinxSerializer.
     */
    @Serializer(forClass = Whitelist::class)
    private object ReflectSerializer : KSerializer<Whitelist>

    public object KotlinxSerializer : KSerializer<Whitelist> {

        private val delegator: KSerializer<Whitelist> = ReflectSerializer

        /**
         * The descriptor is taken from the delegate, so both paths report the same shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Whitelist) {
            // The return stops the delegate from also writing the value after the converter has
            // done so.
            if (encoder is ProtobufConverterEncoder)  {
                encoder.serialize(WhitelistConverter, value)
                return
            }
            
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Whitelist {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(WhitelistConverter)
            }
            
            return delegator.deserialize(decoder)
        }
    }
}
