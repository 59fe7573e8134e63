/*
 * Declares the message that links a sender to a contract address, and the serializer that picks
 * protobuf conversion or field-by-field kotlinx serialization depending on the encoder.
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

@ProtobufMessage(typeUrl = MsgAssociateContractAddress.TYPE_URL)
@Serializable(with = MsgAssociateContractAddress.KotlinxSerializer::class)
@SerialName(MsgAssociateContractAddress.TYPE_URL)
data class MsgAssociateContractAddress(
    @ProtobufIndex(1)
    val sender: String = "",
    @ProtobufIndex(2)
    val address: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Goes through the protobuf converter for protobuf encoders/decoders, otherwise the generated serializer
    internal object KotlinxSerializer : KSerializer<MsgAssociateContractAddress> {
        /**
         * Assigning the generated serializer here lets the custom serializer fall back to it
         * without calling itself again.
         */
        private val delegator: KSerializer<MsgAssociateContractAddress> = ReflectSerializer

        /**
         * The descriptor comes from the generated serializer, so it lists both fields whichever
         * path runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgAssociateContractAddress) {
            // A protobuf converter encoder gets the message through
            // `MsgAssociateContractAddressConverter`, which builds the `Tx` proto.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize<MsgAssociateContractAddress>(MsgAssociateContractAddressConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): MsgAssociateContractAddress = 
            if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize<MsgAssociateContractAddress>(MsgAssociateContractAddressConverter)
            } else {
                delegator.deserialize(decoder)
            }
    }
    
    /**
     * Generates the plain field serializer, which is private so callers can only reach it through
     * `KotlinxSerializer`.
     */
    @Serializer(forClass = MsgAssociateContractAddress::class)
    private object ReflectSerializer
    
    companion object {
        /**
         * This one constant feeds the protobuf type URL and the serial name, so both always match.
         */
        const val TYPE_URL: String = "/renbetro.seichain.evm.MsgAssociateContractAddress"
    }
}
