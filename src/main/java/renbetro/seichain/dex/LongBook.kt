/*
 * Pairs a price, kept as a string, with an OrderEntry, and serializes the pair in any
 * kotlinx.serialization format. Each serialize or deserialize call checks whether the encoder or
 * decoder is the protobuf converter type. If it is, the work is routed to LongBook.converter.
 * Otherwise it goes to a plugin-generated reflective serializer.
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
 * The entry property defaults to OrderEntry() rather than null, so the type has no null state.
 * LongBook() therefore equals a book with an empty price and a default entry.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.LongBook")
@Serializable(with = LongBook.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.LongBook")
public data class LongBook(
  @ProtobufIndex(index = 1)
  val price: String = "",
  @ProtobufIndex(index = 2)
  val entry: OrderEntry = OrderEntry(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = LongBook::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<LongBook> {
    /**
     * Computed on access from delegator, so it reflects the plugin-generated layout even though
     * delegator is declared after it.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<LongBook> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: LongBook) {
      // Only the protobuf converter encoder takes this branch; any other encoder is served field
      // by field by delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(LongBook.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): LongBook {
      // A converter decoder yields whatever LongBook.converter builds from the bytes; other
      // decoders rebuild the object through delegator.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(LongBook.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.LongBook"
  }
}
