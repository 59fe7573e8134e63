/*
 * Defines the EVM parameters as a data class that can be encoded either by the protobuf converter
 * or by the kotlinx generated serializer. The fields carry protobuf field indexes 2, 3, 4 and 8
 * and default to empty values. KotlinxSerializer checks the encoder or decoder type on every call:
 * protobuf ones go to ParamsConverter and all others go to ReflectSerializer.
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

@ProtobufMessage(typeUrl = Params.TYPE_URL)
@Serializable(with = Params.KotlinxSerializer::class)
@SerialName(Params.TYPE_URL)
data class Params(
    @ProtobufIndex(2)
    val priorityNormalizer: String = "",
    @ProtobufIndex(3)
    val baseFeePerGas: String = "",
    @ProtobufIndex(4)
    val minimumFeePerGas: String = "",
    @ProtobufIndex(8)
    val whitelistedCwCodeHashesForDelegateCall: List<ByteArray> = emptyList()
): kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * The kotlinx plugin generates this field-by-field serializer. It is private, so callers use
     * KotlinxSerializer, which takes its descriptor from it by delegation.
     */
    @Serializer(forClass = Params::class)
    private object ReflectSerializer: KSerializer<Params>

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise
    object KotlinxSerializer: KSerializer<Params> by ReflectSerializer {

        override fun serialize(encoder: Encoder, value: Params) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ParamsConverter, value)
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): Params {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(ParamsConverter)
            } else {
                ReflectSerializer.deserialize(decoder)
            }
        }
    }

    companion object {
        /**
         * The three annotations above use this value. Params_converter repeats the same string
         * literally, so the two must be changed together.
         */
        const val TYPE_URL = "/renbetro.seichain.evm.Params"
    }

}
