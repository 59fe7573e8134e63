/*
 * Defines an immutable pair of address strings as a protobuf message that kotlinx.serialization
 * can also encode. On every call, the custom serializer checks what kind of encoder or decoder it
 * was given. Protobuf converter streams go to AddressAssociationConverter, which maps to and from
 * the Java protobuf type. Every other format uses the generated serializer held in
 * ReflectSerializer.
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

@Serializable(with = AddressAssociation.KotlinxSerializer::class)
@SerialName(AddressAssociation.TYPE_URL)
@ProtobufMessage(typeUrl = AddressAssociation.TYPE_URL)
public data class AddressAssociation(
    @ProtobufIndex(1) public val seiAddress: String = "",
    @ProtobufIndex(2) public val ethAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    public companion object {

        /**
         * This value is both the kotlinx serial name and the protobuf type URL, so changing it
         * changes how both paths identify the message.
         */
        public const val TYPE_URL: String = "/renbetro.seichain.evm.AddressAssociation"
    }

    // Protobuf encoders go through the converter, all others through the generated serializer.
    public object KotlinxSerializer : KSerializer<AddressAssociation> {

        private val delegator = ReflectSerializer

        /**
         * Reuses the generated descriptor, so both paths report the same structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: AddressAssociation) {
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(AddressAssociationConverter, value)
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): AddressAssociation {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AddressAssociationConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    /**
     * This separate generated serializer is needed because AddressAssociation.serializer() would
     * return KotlinxSerializer itself, and delegating to it would recurse without end.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @Serializer(forClass = AddressAssociation::class)
    private object ReflectSerializer
}
