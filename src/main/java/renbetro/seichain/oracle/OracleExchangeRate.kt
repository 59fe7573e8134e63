/*
 * Holds one exchange rate reading: the rate as a string plus the lastUpdate and
 * lastUpdateTimestamp Long values, defaulting to empty and zero. Its serializer sends protobuf
 * converter encoders and decoders to the converter from getConverter(). Every other format goes to
 * the plugin-generated serializer.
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
 * Because exchangeRate is a String, the rate passes through this code as text, with no numeric
 * parsing or rounding here.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.OracleExchangeRate")
@Serializable(with = OracleExchangeRate.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.OracleExchangeRate")
public data class OracleExchangeRate(
  @ProtobufIndex(index = 1)
  val exchangeRate: String = "",
  @ProtobufIndex(index = 2)
  val lastUpdate: Long = 0L,
  @ProtobufIndex(index = 3)
  val lastUpdateTimestamp: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = OracleExchangeRate::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<OracleExchangeRate> {
    /**
     * This descriptor is shared by both routes, so even protobuf converter use reports the
     * reflective serializer's descriptor.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<OracleExchangeRate> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: OracleExchangeRate): Unit {
      // Only the encoder's class picks the route, so this one serializer can feed the same value
      // to the converter or to any other format's encoder.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(OracleExchangeRate.getConverter(), value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): OracleExchangeRate {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(OracleExchangeRate.getConverter())
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.OracleExchangeRate"
  }
}
