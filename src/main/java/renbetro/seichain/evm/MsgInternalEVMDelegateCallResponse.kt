/*
 * Defines an empty response message under its TYPE_URL and gives it a kotlinx serializer.
 * KotlinxSerializer is the serializer that the class names. It sends the protobuf converter
 * encoders and decoders to MsgInternalEVMDelegateCallResponseConverter, and every other format to
 * ReflectSerializer. ReflectSerializer writes an empty structure and accepts only input that has
 * no elements. The file-level Suppress allows the use of PluginGeneratedSerialDescriptor, which is
 * an internal kotlinx class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgInternalEVMDelegateCallResponse.TYPE_URL)
@Serializable(with = MsgInternalEVMDelegateCallResponse.KotlinxSerializer::class)
@SerialName(MsgInternalEVMDelegateCallResponse.TYPE_URL)
class MsgInternalEVMDelegateCallResponse: kr.jadekim.protobuf.type.ProtobufMessage {


    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse"
    }

    @Serializer(forClass = MsgInternalEVMDelegateCallResponse::class)
    private object ReflectSerializer: KSerializer<MsgInternalEVMDelegateCallResponse> {
        /**
         * The serial name is TYPE_URL, there is no generated serializer (null), and there are 0
         * elements, which matches a message with no fields.
         */
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            MsgInternalEVMDelegateCallResponse.TYPE_URL,
            null,
            0
        )
        override fun serialize(encoder: Encoder, value: MsgInternalEVMDelegateCallResponse) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgInternalEVMDelegateCallResponse {
            decoder.beginStructure(descriptor).let {
                // If the format decodes sequentially, there is nothing to read because there are
                // zero elements. Otherwise the loop reads indices until DECODE_DONE, and any real
                // index is a field this message lacks, so it throws UnknownFieldException.
                if (!it.decodeSequentially()) {
                    while (true) {
                        when (val index = it.decodeElementIndex(descriptor)) {

                            CompositeDecoder.DECODE_DONE -> break
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
                it.endStructure(descriptor)
            }

            return MsgInternalEVMDelegateCallResponse()
        }

    }

    object KotlinxSerializer : KSerializer<MsgInternalEVMDelegateCallResponse> {
        private val delegator: KSerializer<MsgInternalEVMDelegateCallResponse> = MsgInternalEVMDelegateCallResponse.ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgInternalEVMDelegateCallResponse) {
            // The converter encoder goes through the protobuf mapper, so the protobuf output comes
            // from the generated Tx message and not from the descriptor above.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInternalEVMDelegateCallResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): MsgInternalEVMDelegateCallResponse {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(MsgInternalEVMDelegateCallResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
