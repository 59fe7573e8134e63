/*
 * Carries a Pair, a tick size kept as a string and a contract address. Its serializer routes
 * protobuf converter encoders and decoders to the message's converter and sends every other
 * kotlinx format to a property-based serializer. The branch is taken per call, so the same class
 * round-trips through both paths. TYPE_URL repeats the typeUrl and SerialName string for callers
 * that need it as a constant.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.TickSize")
@Serializable(with = TickSize.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.TickSize")
public data class TickSize(
  @ProtobufIndex(index = 1)
  val pair: Pair = Pair(),
  @ProtobufIndex(index = 2)
  val ticksize: String = "",
  @ProtobufIndex(index = 3)
  val contractAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * With forClass set, the serialization plugin fills this object with a serializer built from the
   * constructor properties. The descriptor getter below reuses it, so non-protobuf formats see
   * pair, ticksize and contractAddr as declared.
   */
  @Serializer(forClass = TickSize::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<TickSize> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<TickSize> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: TickSize) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(TickSize.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): TickSize {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(TickSize.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.TickSize"
  }
}
