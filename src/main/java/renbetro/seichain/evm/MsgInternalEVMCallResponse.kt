/*
 * Holds the response to an internal EVM call, which is a message with no fields, along with its
 * serializer. KotlinxSerializer checks the encoder or decoder on each call. A protobuf converter
 * encoder or decoder gets the message through MsgInternalEVMCallResponseConverter. Any other
 * format is handled by the plugin-generated ReflectSerializer. As a plain class without fields,
 * two instances are equal only when they are the same object.
 */
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * This string matches TYPE_URL, so the protobuf annotation and the serial name agree.
 */
@ProtobufMessage("/renbetro.seichain.evm.MsgInternalEVMCallResponse")
@Serializable(with = MsgInternalEVMCallResponse.KotlinxSerializer::class)
@SerialName(MsgInternalEVMCallResponse.TYPE_URL)
class MsgInternalEVMCallResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgInternalEVMCallResponse"
    }

    // Plugin-generated structural serializer, used when no protobuf converter is involved
    @Serializer(forClass = MsgInternalEVMCallResponse::class)
    private object ReflectSerializer : KSerializer<MsgInternalEVMCallResponse>

    object KotlinxSerializer : KSerializer<MsgInternalEVMCallResponse> {
        private val delegator: KSerializer<MsgInternalEVMCallResponse> = ReflectSerializer

        /**
         * The descriptor is taken from the structural serializer on both paths.
         */
        override val descriptor: SerialDescriptor 
            get() = delegator.descriptor
        

        override fun serialize(encoder: Encoder, value: MsgInternalEVMCallResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInternalEVMCallResponseConverter, value)
                // Returning here keeps the structural serializer from encoding the response again.
                return
            }
            
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgInternalEVMCallResponse {
            if (decoder is ProtobufConverterDecoder) {
                // The converter creates the instance itself when decoding protobuf input.
                return decoder.deserialize(MsgInternalEVMCallResponseConverter)
            }
            
            return delegator.deserialize(decoder)
        }
    }
}
