/*
 * Defines AccessTuple, an address with a list of storage keys, and how kotlinx.serialization reads
 * and writes it. KotlinxSerializer is the entry point: protobuf-converter encoders and decoders
 * are handed to AccessTupleConverter, and every other format falls back to the hand-written
 * ReflectSerializer. ReflectSerializer treats both fields as optional. It fills in defaults when a
 * field is absent and, on write, omits a field that equals its default unless the format asks for
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package renbetro.seichain.eth

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = AccessTuple.TYPE_URL)
@Serializable(with = AccessTuple.KotlinxSerializer::class)
@SerialName(AccessTuple.TYPE_URL)
data class AccessTuple(
    @ProtobufIndex(1)
    val address: String = "",
    @ProtobufIndex(2)
    val storageKeys: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Serves as both the protobuf type URL and the kotlinx serial name.
         */
        const val TYPE_URL = "/renbetro.seichain.eth.AccessTuple"
    }

    object KotlinxSerializer : KSerializer<AccessTuple> {
        private val delegator: KSerializer<AccessTuple> = ReflectSerializer

        /**
         * Taken from the delegator so both routes report the same two-element shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: AccessTuple) {
            // Protobuf-converter encoders receive the whole value through AccessTupleConverter
            // instead of going through ReflectSerializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AccessTupleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): AccessTuple {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(AccessTupleConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Serializer(forClass = AccessTuple::class)
    private object ReflectSerializer : KSerializer<AccessTuple> {
        @OptIn(ExperimentalSerializationApi::class)
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(AccessTuple.TYPE_URL, null, 2).apply {
            addElement("address", true)
            addElement("storageKeys", true)
        }

        override fun deserialize(decoder: Decoder): AccessTuple {
            // bit i is set once element i has been read
            var localBitMask_ = 0

            var address_: String? = null

            var storageKeys_: List<String>? = null

            val decoder_ = decoder.beginStructure(descriptor)

            // When the format guarantees sequential order, both elements are read directly and
            // marked present together.
            if (decoder_.decodeSequentially()) {
                address_ = decoder_.decodeStringElement(descriptor, 0)
                storageKeys_ = decoder_.decodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()), storageKeys_)
                localBitMask_ = localBitMask_ or 0b11
            } else {
                var doDecode_ = true

                while (doDecode_) {
                    // Elements may arrive in any order or be absent, and an unknown index throws
                    // UnknownFieldException.
                    val index_ = decoder_.decodeElementIndex(descriptor)

                    when (index_) {
                        DECODE_DONE -> doDecode_ = false
                        0 -> {
                            address_ = decoder_.decodeStringElement(descriptor, 0)
                            localBitMask_ = localBitMask_ or 0b01
                        }
                        1 -> {
                            storageKeys_ = decoder_.decodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()), storageKeys_)
                            localBitMask_ = localBitMask_ or 0b10
                        }
                        else -> throw UnknownFieldException(index_)
                    }
                }
            }

            decoder_.endStructure(descriptor)

            // The required mask is 0b00, so no element is required and this check never throws.
            if (localBitMask_ and 0b00 != 0) throwMissingFieldException(localBitMask_, 0b00, descriptor)

            // Absent elements take their defaults. For example, input carrying only address leaves
            // the mask at 0b01, so storageKeys becomes an empty list.
            return AccessTuple(
                address = if (localBitMask_ and 0b01 == 0) "" else address_!!,
                storageKeys = if (localBitMask_ and 0b10 == 0) emptyList() else storageKeys_!!,
            )
        }

        override fun serialize(encoder: Encoder, value: AccessTuple) {
            val encoder_ = encoder.beginStructure(descriptor)

            // Each element is written only when the format asks for defaults or the value differs
            // from its default, so AccessTuple() may produce an empty structure.
            if (encoder_.shouldEncodeElementDefault(descriptor, 0) || value.address != "") {
                encoder_.encodeStringElement(descriptor, 0, value.address)
            }

            if (encoder_.shouldEncodeElementDefault(descriptor, 1) || value.storageKeys != emptyList<String>()) {
                encoder_.encodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()), value.storageKeys)
            }

            encoder_.endStructure(descriptor)
        }
    }
}
