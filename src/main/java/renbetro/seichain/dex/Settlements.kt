/*
 * Groups SettlementEntry records under a signed epoch number in a message that can be written
 * through a protobuf converter or through any kotlinx.serialization format. KotlinxSerializer
 * picks the converter for converter-aware encoders and decoders and the generated
 * ReflectSerializer for all others.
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
 * epoch is a signed Long, unlike the ULong fields of each entry, and defaults to 0, while entries
 * defaults to an empty list.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.Settlements")
@Serializable(with = Settlements.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.Settlements")
public data class Settlements(
  @ProtobufIndex(index = 1)
  val epoch: Long = 0L,
  @ProtobufIndex(index = 2)
  val entries: List<SettlementEntry> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Settlements::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Settlements> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Settlements> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Settlements) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Settlements.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Settlements {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Settlements.converter)
      } else {
        // On this fallback path each nested entry goes through SettlementEntry's own
        // KotlinxSerializer. That serializer sees the same non-converter decoder, so it also uses
        // its generated serializer.
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.Settlements"
  }
}
