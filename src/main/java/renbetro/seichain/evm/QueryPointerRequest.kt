/*
 * Holds a query request made of a pointer type and a pointee string, and chooses its wire path
 * when it is serialized. KotlinxSerializer checks whether the encoder or decoder is a protobuf
 * converter one. If it is, the whole value goes to QueryPointerRequestConverter; otherwise it goes
 * to the plugin-generated field-by-field ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.QueryPointerRequest")
@Serializable(with = QueryPointerRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryPointerRequest")
data class QueryPointerRequest(
    @ProtobufIndex(1)
    val pointerType: renbetro.seichain.evm.PointerType = PointerType.values()[0],
    @ProtobufIndex(2)
    val pointee: kotlin.String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    
    // Plugin-generated field-by-field serializer, used when the format is not protobuf
    @Serializer(forClass = QueryPointerRequest::class)
    private object ReflectSerializer : KSerializer<QueryPointerRequest>
    
    object KotlinxSerializer : KSerializer<QueryPointerRequest> {
        private val delegator: KSerializer<QueryPointerRequest> = ReflectSerializer
        
        /**
         * Reuses the generated descriptor, so both paths report the same field layout whichever
         * branch does the work.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        
        override fun serialize(encoder: Encoder, value: QueryPointerRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPointerRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        
        override fun deserialize(decoder: Decoder): QueryPointerRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPointerRequestConverter)
            } else {
                return delegator.deserialize(decoder)
            }
        }
    }
    
    companion object {
        /**
         * This is the same string as the typeUrl and SerialName annotations above, so keep all
         * three in step if it changes.
         */
        const val TYPE_URL = "/renbetro.seichain.evm.QueryPointerRequest"
    }
}
