/*
 * Models one entry as a price, a quantity, a list of Allocation records and a denom pair, as
 * protobuf fields 1 to 5. KotlinxSerializer gives protobuf-aware encoders and decoders
 * OrderEntry.converter, which returns OrderEntryConverter. Every other format goes to the
 * plugin-built ReflectSerializer. Values stay strings, so no arithmetic or validation happens
 * here.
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
 * The defaults, empty strings and an empty allocations list, make OrderEntry() match an empty
 * protobuf message.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.OrderEntry")
@Serializable(with = OrderEntry.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.OrderEntry")
public data class OrderEntry(
  @ProtobufIndex(index = 1)
  val price: String = "",
  @ProtobufIndex(index = 2)
  val quantity: String = "",
  @ProtobufIndex(index = 3)
  val allocations: List<Allocation> = emptyList(),
  @ProtobufIndex(index = 4)
  val priceDenom: String = "",
  @ProtobufIndex(index = 5)
  val assetDenom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * A private field serializer. Nested Allocation values go through Allocation's own serializer.
   */
  @Serializer(forClass = OrderEntry::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<OrderEntry> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<OrderEntry> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: OrderEntry) {
      // Only the encoder type decides the branch, so the same entry can be written as protobuf or
      // as a named-field format.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(OrderEntry.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): OrderEntry {
      // On the protobuf path an absent allocations field decodes to an empty list, not null.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(OrderEntry.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * OrderEntry.toAny tags packed bytes with this URL, and the OrderEntry parse overload checks
     * it.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.dex.OrderEntry"
  }
}
