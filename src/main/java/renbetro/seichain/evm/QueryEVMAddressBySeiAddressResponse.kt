/*
 * Holds the answer to looking up an EVM address by Sei address, with a flag for whether an
 * association exists, and chooses its wire format when it is serialized. Protobuf converter
 * encoders and decoders are handed to the separate converter object, which maps to and from the
 * generated protobuf class. Every other format falls back to the plugin-generated structural
 * serializer.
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
 * One type URL serves as both the kotlinx serial name and the protobuf message name, so the two
 * registrations cannot drift apart.
 */
@SerialName(QueryEVMAddressBySeiAddressResponse.TYPE_URL)
@Serializable(with = QueryEVMAddressBySeiAddressResponse.KotlinxSerializer::class)
@ProtobufMessage(QueryEVMAddressBySeiAddressResponse.TYPE_URL)
data class QueryEVMAddressBySeiAddressResponse(
    @ProtobufIndex(1)
    val evmAddress: String = "",
    @ProtobufIndex(2)
    val associated: Boolean = false
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse"
    }

    // Plugin-generated structural serializer used outside protobuf encoding
    @Serializer(forClass = QueryEVMAddressBySeiAddressResponse::class)
    private object ReflectSerializer : KSerializer<QueryEVMAddressBySeiAddressResponse>

    // Uses the protobuf converter for protobuf encoders/decoders, otherwise the generated serializer
    object KotlinxSerializer : KSerializer<QueryEVMAddressBySeiAddressResponse> {

        /**
         * The descriptor below is taken from this fallback, so the field layout seen by any format
         * comes from the generated serializer.
         */
        private val delegator: KSerializer<QueryEVMAddressBySeiAddressResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryEVMAddressBySeiAddressResponse) {
            // The check is by encoder type, so only ProtobufConverterEncoder instances take the
            // converter path. The early return stops the structural serializer from writing the
            // value a second time.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEVMAddressBySeiAddressResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryEVMAddressBySeiAddressResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEVMAddressBySeiAddressResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
