/*
 * Holds a denom, a twap value kept as a string, and lookbackSeconds as a Long, all defaulting to
 * empty or zero. When the encoder or decoder is a protobuf converter one, serialization goes to
 * the converter from getConverter(). Every other format uses the plugin-generated reflective
 * serializer.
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
 * As a data class, two records with the same denom, twap and lookbackSeconds are equal and hash
 * alike.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.OracleTwap")
@Serializable(with = OracleTwap.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.OracleTwap")
public data class OracleTwap(
  @ProtobufIndex(index = 1)
  val denom: String = "",
  @ProtobufIndex(index = 2)
  val twap: String = "",
  @ProtobufIndex(index = 3)
  val lookbackSeconds: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = OracleTwap::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<OracleTwap> {
    /**
     * Both routes report this one descriptor, taken from the reflective serializer.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<OracleTwap> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: OracleTwap): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(OracleTwap.getConverter(), value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): OracleTwap {
      // The check is on the decoder's runtime type, so a converter decoder never reaches the
      // reflective serializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(OracleTwap.getConverter())
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.OracleTwap"
  }
}
