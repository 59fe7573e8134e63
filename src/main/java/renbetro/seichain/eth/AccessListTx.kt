/*
 * Defines a transaction message whose fields carry protobuf indexes, and a kotlinx serializer that
 * picks its path from the encoder or decoder type. Protobuf converter encoders and decoders go
 * through AccessListTxConverter. Every other format goes through the plugin-generated serializer,
 * which also supplies the descriptor for both paths.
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
 * Routes all kotlinx serialization of this class through KotlinxSerializer; both name annotations
 * use TYPE_URL, so the serial name and the protobuf type name match.
 */
@Serializable(AccessListTx.KotlinxSerializer::class)
@SerialName(AccessListTx.TYPE_URL)
@ProtobufMessage(AccessListTx.TYPE_URL)
data class AccessListTx(
    @ProtobufIndex(1)
    val chainId: String = "",
    @ProtobufIndex(2)
    val nonce: ULong = 0u,
    @ProtobufIndex(3)
    val gasPrice: String = "",
    @ProtobufIndex(4)
    val gasLimit: ULong = 0u,
    @ProtobufIndex(5)
    val to: String = "",
    @ProtobufIndex(6)
    val value: String = "",
    @ProtobufIndex(7)
    val data: ByteArray = byteArrayOf(),
    @ProtobufIndex(8)
    val accesses: List<AccessTuple> = listOf(),
    @ProtobufIndex(9)
    val v: ByteArray = byteArrayOf(),
    @ProtobufIndex(10)
    val r: ByteArray = byteArrayOf(),
    @ProtobufIndex(11)
    val s: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.AccessListTx"
    }
    
    /**
     * The generated serializer is private, so callers reach it only as the fallback inside
     * KotlinxSerializer.
     */
    @Serializer(forClass = AccessListTx::class)
    private object ReflectSerializer : KSerializer<AccessListTx>
    
    // Uses the protobuf converter for protobuf encoders/decoders, otherwise the generated serializer.
    object KotlinxSerializer : KSerializer<AccessListTx> {
        private val delegator: KSerializer<AccessListTx> = ReflectSerializer
        
        override fun serialize(encoder: Encoder, value: AccessListTx) {
            // Checked first so that converter encoding uses AccessListTxConverter instead of the
            // generated field layout.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AccessListTxConverter, value)
                return
            }
            
            delegator.serialize(encoder, value)
        }
        
        override fun deserialize(decoder: Decoder): AccessListTx {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AccessListTxConverter)
            }
            
            return delegator.deserialize(decoder)
        }
        
        /**
         * Taken from the generated serializer, so even the converter path reports that descriptor.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
    }
}
