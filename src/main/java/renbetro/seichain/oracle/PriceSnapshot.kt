/*
 * Holds one snapshot: a Long timestamp and a list of PriceSnapshotItem entries, which is empty by
 * default. Serialization routes protobuf converter encoders and decoders to getConverter(). All
 * other formats go to the plugin-generated serializer.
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
 * With the defaults, PriceSnapshot() has timestamp 0 and no items. Equality compares the item list
 * in order, so reordered items make unequal snapshots.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.PriceSnapshot")
@Serializable(with = PriceSnapshot.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.PriceSnapshot")
public data class PriceSnapshot(
  @ProtobufIndex(index = 1)
  val snapshotTimestamp: Long = 0L,
  @ProtobufIndex(index = 2)
  val priceSnapshotItems: List<PriceSnapshotItem> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = PriceSnapshot::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<PriceSnapshot> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    /**
     * Because it is private, the reflective serializer is reachable only through this object's
     * descriptor and fallback branches.
     */
    private val delegator: KSerializer<PriceSnapshot> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: PriceSnapshot): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(PriceSnapshot.getConverter(), value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): PriceSnapshot {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(PriceSnapshot.getConverter())
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.PriceSnapshot"
  }
}
