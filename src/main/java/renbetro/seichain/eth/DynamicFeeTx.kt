/*
 * Describes a dynamic-fee transaction message whose fields carry chain id, nonce, fee caps, gas
 * limit, recipient, value, call data, an access list and signature bytes. Its kotlinx serializer
 * picks a path by the runtime type of the encoder or decoder. Protobuf converter encoders and
 * decoders are given DynamicFeeTxConverter, and any other format falls back to the
 * plugin-generated structural serializer.
 */
package renbetro.seichain.eth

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
 * Every constructor parameter has a default, so DynamicFeeTx() builds a message with empty
 * strings, zero counters and empty arrays and lists.
 */
@ProtobufMessage("/renbetro.seichain.eth.DynamicFeeTx")
@Serializable(DynamicFeeTx.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.eth.DynamicFeeTx")
data class DynamicFeeTx(

    @ProtobufIndex(1)
    val chainId:     String = "",

    @ProtobufIndex(2)
    val nonce:       ULong = 0u,

    @ProtobufIndex(3)
    val gasTipCap:   String = "",

    @ProtobufIndex(4)
    val gasFeeCap:   String = "",

    @ProtobufIndex(5)
    val gasLimit:    ULong = 0u,

    @ProtobufIndex(6)
    val to:          String = "",

    @ProtobufIndex(7)
    val value:    String = "",

    @ProtobufIndex(8)
    val data:        ByteArray = byteArrayOf(),

    @ProtobufIndex(9)
    val accesses:    List<AccessTuple> = listOf(),

    // Signature values
    @ProtobufIndex(10)
    val v:           ByteArray = byteArrayOf(),

    @ProtobufIndex(11)
    val r:           ByteArray = byteArrayOf(),

    @ProtobufIndex(12)
    val s:           ByteArray = byteArrayOf(),

) : kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated structural serializer, used when not encoding through a protobuf converter
    @Serializer(forClass = DynamicFeeTx::class)
    private object ReflectSerializer : KSerializer<DynamicFeeTx>

    object KotlinxSerializer : KSerializer<DynamicFeeTx> {

        private val delegator: KSerializer<DynamicFeeTx> = ReflectSerializer
        /**
         * The descriptor always comes from the structural serializer, even when the converter
         * branch handles the data.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: DynamicFeeTx) {
            // The choice is a plain type check, so a wrapped or decorated protobuf encoder that is
            // not itself a ProtobufConverterEncoder takes the structural path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DynamicFeeTxConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): DynamicFeeTx {
            // This mirrors the check in serialize, so each format reads back through the same path
            // it was written with.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DynamicFeeTxConverter)
            } else {
                return delegator.deserialize(decoder)
            }
        }

    }

    companion object {
        /**
         * This repeats the string in the class annotations, so all three copies must change
         * together.
         */
        const val TYPE_URL = "/renbetro.seichain.eth.DynamicFeeTx"
    }

}
