/*
 * Declares the MsgSetDenomMetadata message, which holds a sender and a bank Metadata and uses its
 * type URL as both its protobuf annotation and its serial name. KotlinxSerializer routes each
 * call: protobuf converter encoders and decoders hand the value to MsgSetDenomMetadataConverter,
 * and every other format uses the plugin-generated ReflectSerializer. Default values let an empty
 * message be constructed.
 */
package renbetro.seichain.tokenfactory

import cosmos.bank.v1beta1.Metadata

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

@ProtobufMessage(MsgSetDenomMetadata.TYPE_URL)
@Serializable(with = MsgSetDenomMetadata.KotlinxSerializer::class)
@SerialName(MsgSetDenomMetadata.TYPE_URL)
data class MsgSetDenomMetadata(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val metadata: Metadata = Metadata(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgSetDenomMetadata"
    }

    /**
     * Serializer(forClass) makes the plugin generate field-by-field code here, so delegating to it
     * avoids looping back into KotlinxSerializer.
     */
    @Serializer(forClass = MsgSetDenomMetadata::class)
    private object ReflectSerializer : KSerializer<MsgSetDenomMetadata>

    // Protobuf encoders go through the converter; every other format uses the generated serializer.
    object KotlinxSerializer : KSerializer<MsgSetDenomMetadata> {
        private val delegator: KSerializer<MsgSetDenomMetadata> = ReflectSerializer

        /**
         * The descriptor is shared with the generated serializer, so both paths expose the same
         * field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgSetDenomMetadata) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSetDenomMetadataConverter, value)
                // Returning here stops the generated serializer from encoding the value a second
                // time.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgSetDenomMetadata {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSetDenomMetadataConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
