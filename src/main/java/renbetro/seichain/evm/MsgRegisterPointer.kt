/*
 * Holds a register-pointer message (sender, pointer type, ERC address) and chooses its wire format
 * when it is serialized. KotlinxSerializer checks the encoder or decoder it is given: a protobuf
 * converter one hands the value to MsgRegisterPointerConverter, which maps it to and from the
 * generated protobuf class. Any other format falls back to the field-by-field serializer.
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

@Serializable(with = MsgRegisterPointer.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.MsgRegisterPointer")
@ProtobufMessage(typeUrl = MsgRegisterPointer.TYPE_URL)
public data class MsgRegisterPointer(
        @ProtobufIndex(1) val sender: String = "",
        @ProtobufIndex(2) val pointerType: PointerType = PointerType.values()[0],
        @ProtobufIndex(3) val ercAddress: String = "",
 
) : kr.jadekim.protobuf.type.ProtobufMessage {
        public companion object {
                /**
                 * Matches the SerialName value above, so both strings must change together when
                 * the message is renamed.
                 */
                public const val TYPE_URL: String =
                        "/renbetro.seichain.evm.MsgRegisterPointer"
        }

        // Plugin-generated field-by-field serializer, used when not encoding to protobuf.
        @Serializer(forClass = MsgRegisterPointer::class)
        private object ReflectSerializer : KSerializer<MsgRegisterPointer>

        public object KotlinxSerializer : KSerializer<MsgRegisterPointer> {
                /**
                 * Both fallback paths and the descriptor come from this delegate, so non-protobuf
                 * formats see the plain field layout.
                 */
                private val delegator: KSerializer<MsgRegisterPointer> = ReflectSerializer

                override val descriptor: SerialDescriptor = delegator.descriptor

                override fun serialize(encoder: Encoder, value: MsgRegisterPointer) {
                        // The early return keeps the field-by-field serializer from also writing a
                        // value that the converter has already encoded.
                        if (encoder is ProtobufConverterEncoder) {
                                encoder.serialize(MsgRegisterPointerConverter, value)
                                return
                        }
                        delegator.serialize(encoder, value)
                }

                override fun deserialize(decoder: Decoder): MsgRegisterPointer {
                        // The decoding mirrors serialize: a protobuf converter decoder is read
                        // through the converter, and any other decoder goes through the delegate.
                        if (decoder is ProtobufConverterDecoder) {
                                return decoder.deserialize(MsgRegisterPointerConverter)
                        }
                        return delegator.deserialize(decoder)
                }
        }
}
