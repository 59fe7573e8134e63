/*
 * Defines the Log message and its kotlinx.serialization support. KotlinxSerializer is the
 * serializer the class declares: under a protobuf converter encoder or decoder it hands the whole
 * message to LogConverter, and under any other format it delegates to the private
 * ReflectSerializer. ReflectSerializer reads and writes the four fields as elements 0 to 3 and
 * restores the constructor defaults for any element that is absent. The suppression lets the file
 * use the kotlinx.serialization internal members it imports.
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
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.ByteArraySerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.UIntSerializer
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage("/renbetro.seichain.evm.Log")
@Serializable(with = Log.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.Log")
public data class Log(
  @ProtobufIndex(1)
  public val address: kotlin.String = "",
  @ProtobufIndex(2)
  public val topics: List<kotlin.String> = emptyList(),
  @ProtobufIndex(3)
  public val `data`: kotlin.ByteArray = kotlin.ByteArray(0),
  /**
   * Index of the log entry in a set of logs
   */
  @ProtobufIndex(4)
  public val index: kotlin.UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    /**
     * Same string as the ProtobufMessage and SerialName annotations above.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.evm.Log"
  }

  public object KotlinxSerializer : KSerializer<Log> {
    /**
     * Both paths report this one descriptor, so formats see the same structure either way.
     */
    private val delegator: KSerializer<Log> = ReflectSerializer

    public override val descriptor: SerialDescriptor = delegator.descriptor

    public override fun serialize(encoder: Encoder, `value`: Log) {
      // Protobuf converter encoders get the converter's own encoding; every other format goes
      // through the element-by-element path below.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(LogConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    public override fun deserialize(decoder: Decoder): Log {
      return if (decoder is ProtobufConverterDecoder) {
        decoder.deserialize(LogConverter)
      } else {
        delegator.deserialize(decoder)
      }
    }
  }

  @Serializer(forClass = Log::class)
  private object ReflectSerializer : KSerializer<Log> {
    /**
     * Four elements, all marked optional, so a missing one is filled with a default instead of
     * raising an error; element i carries ProtobufIndex i + 1.
     */
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("/renbetro.seichain.evm.Log", null,
        4).apply {
      addElement("address", true)
      addElement("topics", true)
      addElement("data", true)
      addElement("index", true)
    }

    public override fun deserialize(decoder: Decoder): Log {
      // Bit i is set once element i has been read; for example reading only topics and index
      // leaves 0b1010.
      var bitMask0: Int = 0
      var address: kotlin.String? = null
      var topics: List<kotlin.String>? = null
      var data: kotlin.ByteArray? = null
      var logIndex: kotlin.UInt? = null
      val parser = decoder.beginStructure(descriptor)
      // Sequential decoding means the format supplies every element in order, so all four are read
      // without asking for indices.
      if (parser.decodeSequentially()) {
        address =
            parser.decodeStringElement(descriptor, 0)
        bitMask0 = bitMask0 or 0b1
        topics =
            parser.decodeSerializableElement(descriptor, 1, ArrayListSerializer(StringSerializer),
            topics)
        bitMask0 = bitMask0 or 0b10
        data =
            parser.decodeSerializableElement(descriptor, 2, ByteArraySerializer, data)
        bitMask0 = bitMask0 or 0b100
        logIndex =
            parser.decodeSerializableElement(descriptor, 3, UIntSerializer, logIndex)
        bitMask0 = bitMask0 or 0b1000
      } else {
        var shouldDecode = true
        // Elements may arrive in any order until DECODE_DONE; a repeated index overwrites the
        // earlier value, and an index outside 0 to 3 throws UnknownFieldException.
        while (shouldDecode) {
          val index =
              parser.decodeElementIndex(descriptor)
          when (index) {
            CompositeDecoder.DECODE_DONE -> shouldDecode = false
            0 -> {
              address = parser.decodeStringElement(descriptor, 0)
              bitMask0 = bitMask0 or 0b1
            }
            1 -> {
              topics =
                  parser.decodeSerializableElement(descriptor, 1,
                  ArrayListSerializer(StringSerializer), topics)
              bitMask0 = bitMask0 or 0b10
            }
            2 -> {
              data =
                  parser.decodeSerializableElement(descriptor, 2, ByteArraySerializer, data)
              bitMask0 = bitMask0 or 0b100
            }
            3 -> {
              logIndex =
                  parser.decodeSerializableElement(descriptor, 3, UIntSerializer, logIndex)
              bitMask0 = bitMask0 or 0b1000
            }
            else -> throw UnknownFieldException(index)
          }
        }
      }

      parser.endStructure(descriptor)
      if ((0b0 and bitMask0) != 0b0) {
        throwMissingFieldException(bitMask0, 0b0, descriptor)
      }
      // A clear bit selects the constructor default, so each !! only runs on a value that was
      // decoded; with bitMask0 = 0b0001 only address is taken from the input, and topics, data and
      // index become emptyList(), an empty array and 0u.
      return Log(address = if (bitMask0 and 0b1 == 0) {
        ""
      } else {
        address!!
      }, topics = if (bitMask0 and 0b10 == 0) {
        emptyList()
      } else {
        topics!!
      }, data = if (bitMask0 and 0b100 == 0) {
        kotlin.ByteArray(0)
      } else {
        data!!
      }, index = if (bitMask0 and 0b1000 == 0) {
        0u
      } else {
        logIndex!!
      })
    }

    public override fun serialize(encoder: Encoder, `value`: Log) {
      val output = encoder.beginStructure(descriptor)
      // Each element is written only when the format asks for defaults or the value differs from
      // its default; an all-default Log writes no elements under a format that omits defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.address != "") {
        output.encodeStringElement(descriptor, 0, value.address)
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.topics !=
          emptyList<kotlin.String>()) {
        output.encodeSerializableElement(descriptor, 1, ArrayListSerializer(StringSerializer),
            value.topics)
      }
      // contentEquals is needed because != on arrays compares references, which would write every
      // non-identical empty array.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !(value.`data`.contentEquals(kotlin.ByteArray(0)))) {
        output.encodeSerializableElement(descriptor, 2, ByteArraySerializer, value.`data`)
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.index != 0u) {
        output.encodeSerializableElement(descriptor, 3, UIntSerializer, value.index)
      }
      // Closes the structure opened above; the encoder expects every beginStructure to be paired
      // with endStructure.
      output.endStructure(descriptor)
    }
  }
}
