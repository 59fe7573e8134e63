/*
 * Defines the request that carries a Sei address to look up its EVM address, and how it is
 * serialized. KotlinxSerializer is the entry point: it hands protobuf-converter encoders and
 * decoders to QueryEVMAddressBySeiAddressRequestConverter and sends every other format to the
 * private ReflectSerializer. ReflectSerializer encodes the one string field by hand and restores
 * the empty default when the field is absent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest")
@Serializable(with = QueryEVMAddressBySeiAddressRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest")
public data class QueryEVMAddressBySeiAddressRequest(
    @ProtobufIndex(1)
    public val seiAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Its descriptor is built under TYPE_URL with one element, marked optional by the true flag,
     * so formats may leave it out.
     */
    private object ReflectSerializer : KSerializer<QueryEVMAddressBySeiAddressRequest> {
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor(TYPE_URL, null, 1).apply {
                addElement("seiAddress", true)
            }


        override fun deserialize(decoder: Decoder): QueryEVMAddressBySeiAddressRequest {
            // Bit 0 of set records whether seiAddress was read, which decides below whether the
            // default is needed.
            var set: Int = 0
            var seiAddress: String? = null
            decoder.decodeStructure(descriptor) {
                // Formats that promise fields in declaration order are read straight through,
                // without asking for element indexes.
                if (this.decodeSequentially()) {
                    seiAddress = this.decodeStringElement(descriptor, 0)
                    set = set or 1
                } else {
                    // Otherwise indexes are read until DECODE_DONE; any index other than 0 raises
                    // UnknownFieldException instead of being skipped.
                    LOOP@ while (true) {
                        val index: Int = this.decodeElementIndex(descriptor)
                        when (index) {
                            CompositeDecoder.DECODE_DONE -> break@LOOP
                            0 -> {
                                seiAddress = this.decodeStringElement(descriptor, 0)
                                set = set or 1
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
            }

            if (0 and set != 0) throwMissingFieldException(set, 0, descriptor)
            // An absent field leaves bit 0 clear, so seiAddress becomes "", the same default the
            // constructor uses, and the !! on the next line cannot fail.
            if (set and 1 == 0) seiAddress = ""
            return QueryEVMAddressBySeiAddressRequest(seiAddress!!)
        }

        override fun serialize(encoder: Encoder, value: QueryEVMAddressBySeiAddressRequest): Unit =
            encoder.encodeStructure(descriptor) {
                // An empty address is written only when the format asks for defaults; for example
                // "" is otherwise omitted and reads back as "" through the default above.
                if (this.shouldEncodeElementDefault(descriptor, 0) || value.seiAddress != "") {
                    this.encodeStringElement(descriptor, 0, value.seiAddress)
                }
            }
    }

    public object KotlinxSerializer : KSerializer<QueryEVMAddressBySeiAddressRequest> {
        private val delegator: KSerializer<QueryEVMAddressBySeiAddressRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryEVMAddressBySeiAddressRequest) {
            // Protobuf-converter encoders go through the protobuf-java message built by the
            // converter rather than the element-by-element path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.`serialize`(QueryEVMAddressBySeiAddressRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryEVMAddressBySeiAddressRequest {
            // The same split on decoding: converter decoders build the value from the parsed
            // protobuf-java message.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.`deserialize`(QueryEVMAddressBySeiAddressRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest"
    }
}
