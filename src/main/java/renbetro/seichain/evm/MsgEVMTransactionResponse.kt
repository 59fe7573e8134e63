/*
 * Holds the outcome of running an EVM transaction as a Kotlin data class, with protobuf field
 * numbers 1 to 4 and zero or empty defaults. Its KotlinxSerializer picks a path on each call. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder is handed to
 * MsgEVMTransactionResponseConverter, and any other encoder or decoder falls back to the
 * plugin-generated ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgEVMTransactionResponse.TYPE_URL)
@Serializable(MsgEVMTransactionResponse.KotlinxSerializer::class)
@SerialName(MsgEVMTransactionResponse.TYPE_URL)
data class MsgEVMTransactionResponse(
    @ProtobufIndex(1)
    /**
     * Amount of gas used during execution
     */
    val gasUsed: ULong = 0uL,
    @ProtobufIndex(2)
    /**
     * The VM error that occurred (if any)
     */
    val vmError: String = "",
    @ProtobufIndex(3)
    /**
     * The result in bytes of doing the transaction
     */
    val returnData: ByteArray = byteArrayOf(),
    @ProtobufIndex(4)
    /**
     * The hash of the transaction
     */
    val hash: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Plugin-generated serializer, used when not encoding through a protobuf converter
    @Serializer(forClass = MsgEVMTransactionResponse::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<MsgEVMTransactionResponse> {

        /**
         * ReflectSerializer supplies both the shared descriptor and the fallback path for formats
         * that are not protobuf.
         */
        private val delegator: KSerializer<MsgEVMTransactionResponse> = ReflectSerializer

        override val descriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgEVMTransactionResponse) {
            // When a protobuf converter encoder is used, the early return keeps the delegator from
            // also writing the value, so it is written exactly once.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgEVMTransactionResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgEVMTransactionResponse {
            // This mirrors serialize, so a value written by the converter is read back by the same
            // converter.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgEVMTransactionResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    companion object {
        /**
         * TYPE_URL feeds both the ProtobufMessage type URL and the SerialName, so editing it
         * changes both identifiers together.
         */
        const val TYPE_URL = "/renbetro.seichain.evm.MsgEVMTransactionResponse"
    }
}
