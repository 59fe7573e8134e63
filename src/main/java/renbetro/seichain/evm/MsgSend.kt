/*
 * Defines the MsgSend message (a sender address, a recipient address and a list of Coin amounts)
 * and how it is serialized. The public KotlinxSerializer checks the encoder or decoder it gets.
 * Protobuf converter encoders and decoders go to MsgSendConverter, and every other format goes to
 * the private ReflectSerializer, which reads and writes the three fields by index. Each field has
 * a default, so absent fields decode to empty values and default values are skipped on encode. The
 * suppression lets the file call kotlinx.serialization internals such as
 * PluginGeneratedSerialDescriptor and throwMissingFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package renbetro.seichain.evm

import cosmos.base.v1beta1.Coin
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
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(
  typeUrl = MsgSend.TYPE_URL,
)
@Serializable(MsgSend.KotlinxSerializer::class)
@SerialName(MsgSend.TYPE_URL)
public data class MsgSend(
  @ProtobufIndex(1)
  public val fromAddress: String = "",
  @ProtobufIndex(2)
  public val toAddress: String = "",
  @ProtobufIndex(3)
  public val amount: List<Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    /**
     * Serves as the protobuf type URL, the serial name and the descriptor name, so changing it
     * changes how the message is identified in every format.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.evm.MsgSend"
  }

  @Serializer(forClass = MsgSend::class)
  private object ReflectSerializer : KSerializer<MsgSend> {
    /**
     * Lists the three elements in the order of their indices 0 to 2, each marked optional, which
     * lets a decoder leave any of them out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(MsgSend.TYPE_URL, null, 3).apply {
      addElement("fromAddress", true)
      addElement("toAddress", true)
      addElement("amount", true)
    }

    override fun deserialize(decoder: Decoder): MsgSend {
      var fromAddress: kotlin.String? = null

      var toAddress: kotlin.String? = null

      var amount: kotlin.collections.List<Coin>? = null

      // Records which fields were decoded: 0b1 for fromAddress, 0b10 for toAddress and 0b100 for
      // amount.
      var bitMask0: Int = 0
      val input: CompositeDecoder = decoder.beginStructure(descriptor)
      // If the decoder reports that elements arrive in order, all three are read straight through.
      // Otherwise the loop asks for each index until DECODE_DONE.
      if (input.decodeSequentially()) {
        fromAddress = input.decodeStringElement(descriptor, 0)
        bitMask0 = bitMask0 or 0b1
        toAddress = input.decodeStringElement(descriptor, 1)
        bitMask0 = bitMask0 or 0b10
        amount = input.decodeSerializableElement(descriptor, 2, ArrayListSerializer(Coin.KotlinxSerializer), amount)
        bitMask0 = bitMask0 or 0b100
      }
      else {
        var shouldDecode: Boolean = true
        while (shouldDecode) {
          // Any index other than 0, 1, 2 or DECODE_DONE ends decoding with UnknownFieldException.
          when (val index: Int = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> shouldDecode = false
            0 -> {
              fromAddress = input.decodeStringElement(descriptor, 0)
              bitMask0 = bitMask0 or 0b1
            }

            1 -> {
              toAddress = input.decodeStringElement(descriptor, 1)
              bitMask0 = bitMask0 or 0b10
            }

            2 -> {
              amount = input.decodeSerializableElement(descriptor, 2, ArrayListSerializer(Coin.KotlinxSerializer), amount)
              bitMask0 = bitMask0 or 0b100
            }

            else -> throw UnknownFieldException(index)
          }
        }
      }
      input.endStructure(descriptor)
      // No field is required, so the mask 0b0 selects nothing and this check cannot throw.
      if ((bitMask0 and 0b0) != 0) throwMissingFieldException(bitMask0, 0b0, descriptor)
      // Unset bits fall back to the declared defaults. For example, if only toAddress was seen,
      // bitMask0 is 0b10, so fromAddress becomes "" and amount an empty list.
      return MsgSend(
        fromAddress = if (bitMask0 and 0b1 == 0) "" else fromAddress!!,
        toAddress = if (bitMask0 and 0b10 == 0) "" else toAddress!!,
        amount = if (bitMask0 and 0b100 == 0) emptyList() else amount!!,
      )
    }

    override fun serialize(encoder: Encoder, `value`: MsgSend) {
      val output: CompositeEncoder = encoder.beginStructure(descriptor)
      // A field is written only when it differs from its default or the encoder asks for defaults,
      // so an empty fromAddress is normally skipped.
      if (output.shouldEncodeElementDefault(MsgSend.ReflectSerializer.descriptor, 0) || value.fromAddress !=
          "") output.encodeStringElement(MsgSend.ReflectSerializer.descriptor, 0, value.fromAddress)
      if (output.shouldEncodeElementDefault(MsgSend.ReflectSerializer.descriptor, 1) || value.toAddress !=
          "") output.encodeStringElement(MsgSend.ReflectSerializer.descriptor, 1, value.toAddress)
      // The comparison uses list equality, so any empty amount list counts as the default and is
      // omitted.
      if (output.shouldEncodeElementDefault(MsgSend.ReflectSerializer.descriptor, 2) || value.amount !=
          emptyList<Coin>()) output.encodeSerializableElement(MsgSend.ReflectSerializer.descriptor, 2,
          ArrayListSerializer(Coin.KotlinxSerializer), value.amount)
      output.endStructure(descriptor)
    }
  }

  // Goes through the protobuf converter for protobuf encoders/decoders, otherwise through ReflectSerializer.
  public object KotlinxSerializer : KSerializer<MsgSend> {
    private val delegator: KSerializer<MsgSend> = MsgSend.ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: MsgSend) {
      // Protobuf converter encoders receive the whole message through MsgSendConverter instead of
      // field-by-field encoding.
      if (encoder is ProtobufConverterEncoder) encoder.serialize(MsgSendConverter, value) else
          delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): MsgSend {
      if (decoder is ProtobufConverterDecoder) return decoder.deserialize(MsgSendConverter)
      return delegator.deserialize(decoder)
    }
  }
}
