/*
 * Holds an internal EVM call message (sender, value, recipient and raw call data) and picks how it
 * is serialized. KotlinxSerializer checks the encoder or decoder on each call: a protobuf
 * converter encoder or decoder gets the whole message through MsgInternalEVMCallConverter, and any
 * other format falls back to the plugin-generated ReflectSerializer. Fields default to empty
 * strings and an empty byte array, so a message with absent fields can still be built.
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
 * This string matches TYPE_URL, so the protobuf annotation and the serial name give the same type
 * URL.
 */
@ProtobufMessage("/renbetro.seichain.evm.MsgInternalEVMCall")
@Serializable(with = MsgInternalEVMCall.KotlinxSerializer::class)
@SerialName(MsgInternalEVMCall.TYPE_URL)
data class MsgInternalEVMCall(
    @ProtobufIndex(1) val sender: kotlin.String = "",
    @ProtobufIndex(2) val value: kotlin.String = "",
    @ProtobufIndex(3) val to: kotlin.String = "",
    @ProtobufIndex(4) val data: kotlin.ByteArray = ByteArray(0),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgInternalEVMCall"
    }

    // Plugin-generated structural serializer, used when no protobuf converter is involved
    @Serializer(forClass = MsgInternalEVMCall::class)
    private object ReflectSerializer : KSerializer<MsgInternalEVMCall>

    object KotlinxSerializer : KSerializer<MsgInternalEVMCall> {
        private val delegator: KSerializer<MsgInternalEVMCall> = ReflectSerializer

        /**
         * The descriptor always comes from the structural serializer, even when the converter path
         * does the encoding.
         */
        override val descriptor: SerialDescriptor 
            get() = delegator.descriptor
        

        override fun serialize(encoder: Encoder, value: MsgInternalEVMCall) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInternalEVMCallConverter, value)
                // Returning here stops the structural serializer from writing the message a second
                // time.
                return
            }
            
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgInternalEVMCall {
            if (decoder is ProtobufConverterDecoder) {
                // The converter builds the whole object here, so the structural path never runs
                // for protobuf input.
                return decoder.deserialize(MsgInternalEVMCallConverter)
            }
            
            return delegator.deserialize(decoder)
        }
    }
}
