/*
 * Holds a price string and an OrderEntry, and lets one data class be written either as protobuf or
 * through any other kotlinx format. KotlinxSerializer checks the encoder or decoder on each call.
 * The library's protobuf converter types get the message's converter, and every other one gets the
 * plugin-derived property serializer. The protobuf type URL and the serial name are the same
 * string, also exposed as TYPE_URL.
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
 * Indexes 1 and 2 fix the protobuf field numbers. The defaults, an empty price and a default
 * OrderEntry, let the class be built with no arguments.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.ShortBook")
@Serializable(with = ShortBook.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.ShortBook")
public data class ShortBook(
  @ProtobufIndex(index = 1)
  val price: String = "",
  @ProtobufIndex(index = 2)
  val entry: OrderEntry = OrderEntry(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = ShortBook::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<ShortBook> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ShortBook> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: ShortBook) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ShortBook.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): ShortBook {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ShortBook.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.ShortBook"
  }
}
