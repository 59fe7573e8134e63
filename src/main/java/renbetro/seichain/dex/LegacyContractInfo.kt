/*
 * Models a contract record made of a numeric code id, an address, two boolean flags and a list of
 * dependent addresses, and makes it serializable in any kotlinx.serialization format. On each
 * encode or decode, the custom serializer checks the runtime type of the encoder or decoder.
 * Protobuf converter encoders and decoders are handed to LegacyContractInfoConverter. Every other
 * format falls back to a plugin-generated reflective serializer, which also supplies the
 * descriptor for both paths.
 */
package renbetro.seichain.dex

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
 * Each property defaults to its protobuf zero value, so LegacyContractInfo() is the empty message.
 * The ProtobufIndex values are wire field numbers, and renumbering one would stop data written
 * under the old number from landing in this property.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.LegacyContractInfo")
@Serializable(with = LegacyContractInfo.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.LegacyContractInfo")
public data class LegacyContractInfo(
  @ProtobufIndex(index = 1)
  val codeId: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val contractAddr: String = "",
  @ProtobufIndex(index = 3)
  val needHook: Boolean = false,
  @ProtobufIndex(index = 4)
  val needOrderMatching: Boolean = false,
  @ProtobufIndex(index = 5)
  val dependentContractAddrs: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Empty object body: the serialization plugin fills it with a field-by-field serializer for the
   * constructor properties, and it is used only as the delegate below.
   */
  @Serializer(forClass = LegacyContractInfo::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<LegacyContractInfo> {
    /**
     * A getter rather than a stored value, so delegator is read at call time and its declaration
     * below it is already initialized.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<LegacyContractInfo> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: LegacyContractInfo) {
      // The is-check smart-casts the encoder, so only the protobuf converter encoder takes the
      // converter path; JSON and other formats go to delegator.
      if (encoder is ProtobufConverterEncoder) {
        // The converter object is referenced by name here rather than through a companion
        // extension property.
        encoder.serialize(LegacyContractInfoConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): LegacyContractInfo {
      // Mirrors serialize: the decoder's type alone picks the path, so bytes are only read through
      // the converter when the decoder is the protobuf one.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(LegacyContractInfoConverter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.LegacyContractInfo"
  }
}
