/*
 * Ties a denom string to a nested OracleExchangeRate, which defaults to OracleExchangeRate() with
 * an empty rate and zero update values. The serializer gives protobuf converter encoders and
 * decoders the converter from getConverter(). Every other encoder or decoder gets the reflective
 * serializer generated by the kotlinx plugin.
 */
package renbetro.seichain.oracle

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
 * Equality and hashing cover the nested rate, so two items with the same denom but different rates
 * or update values are unequal.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.PriceSnapshotItem")
@Serializable(with = PriceSnapshotItem.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.PriceSnapshotItem")
public data class PriceSnapshotItem(
  @ProtobufIndex(index = 1)
  val denom: String = "",
  @ProtobufIndex(index = 2)
  val oracleExchangeRate: OracleExchangeRate = OracleExchangeRate(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = PriceSnapshotItem::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<PriceSnapshotItem> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<PriceSnapshotItem> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: PriceSnapshotItem): Unit {
      // The value goes to the converter whole; nothing here reads denom or the nested rate.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(PriceSnapshotItem.getConverter(), value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): PriceSnapshotItem {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(PriceSnapshotItem.getConverter())
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.PriceSnapshotItem"
  }
}
