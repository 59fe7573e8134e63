/*
 * Defines MsgSendResponse, a message with no fields, and its serialization. KotlinxSerializer
 * sends protobuf converter encoders and decoders to MsgSendResponseConverter and any other format
 * to the private ReflectSerializer. ReflectSerializer writes an empty structure. On decode it
 * accepts only an immediate end of elements and returns a new instance. The suppression allows
 * calls to kotlinx.serialization internals.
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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(
  typeUrl = MsgSendResponse.TYPE_URL,
)
@Serializable(MsgSendResponse.KotlinxSerializer::class)
@SerialName(MsgSendResponse.TYPE_URL)
public class MsgSendResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    /**
     * Used as the protobuf type URL, the serial name and the descriptor name.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.evm.MsgSendResponse"
  }

  @Serializer(forClass = MsgSendResponse::class)
  private object ReflectSerializer : KSerializer<MsgSendResponse> {
    /**
     * With zero elements, the descriptor has no field index that a decoder could validly report.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(MsgSendResponse.TYPE_URL, null, 0)

    override fun deserialize(decoder: Decoder): MsgSendResponse {
      val bitMask0: Int = 0
      val input: CompositeDecoder = decoder.beginStructure(descriptor)
      // In sequential mode there are no elements to read.
      if (input.decodeSequentially()) {
      }
      else {
        var shouldDecode: Boolean = true
        while (shouldDecode) {
          // Any field index at all throws UnknownFieldException, since the message defines none.
          when (val index: Int = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> shouldDecode = false
            else -> throw UnknownFieldException(index)
          }
        }
      }
      input.endStructure(descriptor)
      // bitMask0 stays 0 and no field is required, so this check never throws.
      if ((bitMask0 and 0b0) != 0) throwMissingFieldException(bitMask0, 0b0, descriptor)
      return MsgSendResponse()
    }

    override fun serialize(encoder: Encoder, `value`: MsgSendResponse) {
      val output: CompositeEncoder = encoder.beginStructure(descriptor)
      // Only the structure's start and end are written, so the output carries no fields.
      output.endStructure(descriptor)
    }
  }

  // Goes through the protobuf converter for protobuf encoders/decoders, otherwise through ReflectSerializer.
  public object KotlinxSerializer : KSerializer<MsgSendResponse> {
    private val delegator: KSerializer<MsgSendResponse> = MsgSendResponse.ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: MsgSendResponse) {
      // Protobuf converter encoders receive the message through MsgSendResponseConverter. Every
      // other encoder goes through ReflectSerializer.
      if (encoder is ProtobufConverterEncoder) encoder.serialize(MsgSendResponseConverter, value) else
          delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): MsgSendResponse {
      // Protobuf converter decoders build the message through MsgSendResponseConverter. Any other
      // decoder is handed to ReflectSerializer.
      if (decoder is ProtobufConverterDecoder) return decoder.deserialize(MsgSendResponseConverter)
      return delegator.deserialize(decoder)
    }
  }
}
