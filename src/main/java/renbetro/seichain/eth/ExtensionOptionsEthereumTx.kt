/*
 * Defines an extension-option message with no fields, along with its kotlinx serialization
 * support. KotlinxSerializer is the registered serializer. For protobuf converter encoders and
 * decoders, it hands off to ExtensionOptionsEthereumTxConverter. For any other format, it
 * delegates to ReflectSerializer, which writes an empty structure and rejects any field on input.
 * TYPE_URL serves as the serial name, the protobuf message name and the descriptor name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package renbetro.seichain.eth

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

@Serializable(ExtensionOptionsEthereumTx.KotlinxSerializer::class)
@SerialName(ExtensionOptionsEthereumTx.TYPE_URL)
@ProtobufMessage(ExtensionOptionsEthereumTx.TYPE_URL)
public class ExtensionOptionsEthereumTx : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.eth.ExtensionOptionsEthereumTx"
  }

  @Serializer(forClass = ExtensionOptionsEthereumTx::class)
  private object ReflectSerializer : KSerializer<ExtensionOptionsEthereumTx> {
      // The message has no fields, so the descriptor declares zero elements.
      override val descriptor: SerialDescriptor =
          PluginGeneratedSerialDescriptor(TYPE_URL, null, 0)

      override fun deserialize(decoder: Decoder): ExtensionOptionsEthereumTx {
          decoder.beginStructure(descriptor).apply {
              // When the format decodes sequentially there is nothing to read, since the
              // descriptor has no elements. Otherwise the loop reads indices until DECODE_DONE.
              if (!decodeSequentially()) {
                  loop@while (true) {
                      // Any index other than DECODE_DONE means the input holds a field this empty
                      // message cannot accept, so decoding fails with UnknownFieldException.
                      when(val i = decodeElementIndex(descriptor)) {
                          CompositeDecoder.DECODE_DONE -> break@loop
                          else -> throw UnknownFieldException(i)
                      }
                  }
              }
              // Closes the structure opened by beginStructure, on both the sequential and the
              // looped path.
              endStructure(descriptor)
          }

          return ExtensionOptionsEthereumTx()
      }

      override fun serialize(encoder: Encoder, value: ExtensionOptionsEthereumTx) {
          // Opening and closing an empty structure is the whole encoding.
          encoder.beginStructure(descriptor).apply { endStructure(descriptor) }
      }
  }

    public object KotlinxSerializer : KSerializer<ExtensionOptionsEthereumTx> {
        private val delegator: KSerializer<ExtensionOptionsEthereumTx> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: ExtensionOptionsEthereumTx) {
            // The choice follows the runtime type of encoder. deserialize below makes the same
            // split on decoder.
            when (encoder) {
                is ProtobufConverterEncoder ->
                    encoder.serialize(ExtensionOptionsEthereumTxConverter, value)
              else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): ExtensionOptionsEthereumTx =
          when (decoder) {
              is ProtobufConverterDecoder ->
                  decoder.deserialize(ExtensionOptionsEthereumTxConverter)
            else -> delegator.deserialize(decoder)
          }
    }
}
