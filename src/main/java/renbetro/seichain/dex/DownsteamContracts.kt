/*
 * Kotlin model of a protobuf message holding an ordered list of contract address strings, with a
 * serializer that picks its path on each call. When the encoder or decoder is a protobuf converter
 * one, the work goes to DownsteamContractsConverter, which maps to and from the generated
 * Contract.DownsteamContracts. Any other format uses the plugin-generated structural serializer.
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

@ProtobufMessage("/renbetro.seichain.dex.DownsteamContracts")
@Serializable(with = DownsteamContracts.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.DownsteamContracts")
data class DownsteamContracts(
  @ProtobufIndex(1)
  val contractAddrs: List<String> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    /**
     * Same string as the ProtobufMessage and SerialName annotations carry, so any lookup by type
     * URL and by serial name agrees.
     */
    const val TYPE_URL = "/renbetro.seichain.dex.DownsteamContracts"
  }

  // Plugin-generated structural serializer, used when not encoding through protobuf converters.
  @Serializer(forClass = DownsteamContracts::class)
  private object ReflectSerializer

  object KotlinxSerializer : KSerializer<DownsteamContracts> {
    private val delegator: KSerializer<DownsteamContracts> = ReflectSerializer

    /**
     * Taken from the structural serializer, so both paths report one descriptor even though
     * protobuf encoding bypasses it.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: DownsteamContracts) {
      // Checked on every call, so one value may be written either way depending only on the
      // encoder passed in.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(DownsteamContractsConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Mirrors serialize, so data written through a converter encoder should be read through a
     * converter decoder.
     */
    override fun deserialize(decoder: Decoder): DownsteamContracts =
      if (decoder is ProtobufConverterDecoder) decoder.deserialize(DownsteamContractsConverter) else delegator.deserialize(decoder)
  }
}
