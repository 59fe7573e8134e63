/*
 * Holds a proposal's title, description, pointee, pointer and version, and serializes it for both
 * kotlinx formats and protobuf. KotlinxSerializer picks the path by encoder or decoder type:
 * protobuf converter encoders and decoders go through AddERCCW721PointerProposalConverter, and
 * every other format falls back to the generated serializer for the class.
 */
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL serves as both the protobuf message name and the kotlinx serial name, so both formats
 * identify the type by one string; the field defaults match proto3 zero values, so absent fields
 * decode to "" or 0u.
 */
@ProtobufMessage(AddERCCW721PointerProposal.TYPE_URL)
@Serializable(with = AddERCCW721PointerProposal.KotlinxSerializer::class)
@SerialName(AddERCCW721PointerProposal.TYPE_URL)
data class AddERCCW721PointerProposal(
    @field:ProtobufIndex(1) val title: String = "",
    @field:ProtobufIndex(2) val description: String = "",
    @field:ProtobufIndex(3) val pointee: String = "",
    @field:ProtobufIndex(4) val pointer: String = "",
    @field:ProtobufIndex(5) val version: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.AddERCCW721PointerProposal"

    }

    /**
     * The plugin-generated serializer; KotlinxSerializer takes its descriptor from it and uses it
     * for non-protobuf formats.
     */
    @Serializer(forClass = AddERCCW721PointerProposal::class)
    private object ReflectSerializer : KSerializer<AddERCCW721PointerProposal>

    // Uses the protobuf converter for protobuf formats, the generated serializer otherwise.
    object KotlinxSerializer : KSerializer<AddERCCW721PointerProposal> by ReflectSerializer {

        override fun serialize(encoder: Encoder, value: AddERCCW721PointerProposal) {
            // The return keeps the fallback from encoding the value a second time after the
            // converter has written it.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AddERCCW721PointerProposalConverter, value)
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): AddERCCW721PointerProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AddERCCW721PointerProposalConverter)
            }

            return ReflectSerializer.deserialize(decoder)
        }

    }

}
