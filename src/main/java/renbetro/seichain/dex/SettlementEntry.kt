/*
 * Describes one settlement record made of eight String fields and four ULong fields. It serializes
 * through a protobuf converter when the encoder or decoder is converter-aware, and through the
 * generated ReflectSerializer otherwise. KotlinxSerializer makes that choice on each call.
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
 * Amounts such as quantity and the two cost-or-proceed fields are strings, so callers must parse
 * them before computing. Every field defaults to an empty string or 0uL, so a no-argument instance
 * is fully populated.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.SettlementEntry")
@Serializable(with = SettlementEntry.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.SettlementEntry")
public data class SettlementEntry(
  @ProtobufIndex(index = 1)
  val account: String = "",
  @ProtobufIndex(index = 2)
  val priceDenom: String = "",
  @ProtobufIndex(index = 3)
  val assetDenom: String = "",
  @ProtobufIndex(index = 4)
  val quantity: String = "",
  @ProtobufIndex(index = 5)
  val executionCostOrProceed: String = "",
  @ProtobufIndex(index = 6)
  val expectedCostOrProceed: String = "",
  @ProtobufIndex(index = 7)
  val positionDirection: String = "",
  @ProtobufIndex(index = 8)
  val orderType: String = "",
  @ProtobufIndex(index = 9)
  val orderId: ULong = 0uL,
  @ProtobufIndex(index = 10)
  val timestamp: ULong = 0uL,
  @ProtobufIndex(index = 11)
  val height: ULong = 0uL,
  @ProtobufIndex(index = 12)
  val settlementId: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = SettlementEntry::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<SettlementEntry> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<SettlementEntry> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: SettlementEntry) {
      // The converter receives the record as a whole, while the generated fallback below writes
      // the twelve properties as separate elements in declaration order.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(SettlementEntry.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): SettlementEntry {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(SettlementEntry.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.SettlementEntry"
  }
}
