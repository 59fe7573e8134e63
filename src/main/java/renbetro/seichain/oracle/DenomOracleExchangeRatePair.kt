/*
 * Pairs a denom string with an OracleExchangeRate value and makes the pair serializable as
 * protobuf and through kotlinx.serialization. The nested KotlinxSerializer uses
 * DenomOracleExchangeRatePair.converter for protobuf converter streams. All other formats fall
 * back to the plugin-generated ReflectSerializer.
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
 * The nested rate defaults to OracleExchangeRate(), so a pair built with no arguments holds a
 * default rate rather than null.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.DenomOracleExchangeRatePair")
@Serializable(with = DenomOracleExchangeRatePair.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.DenomOracleExchangeRatePair")
public data class DenomOracleExchangeRatePair(
  @ProtobufIndex(index = 1)
  val denom: String = "",
  @ProtobufIndex(index = 2)
  val oracleExchangeRate: OracleExchangeRate = OracleExchangeRate(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = DenomOracleExchangeRatePair::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<DenomOracleExchangeRatePair> {
    /**
     * A getter, so that delegator, declared below, is read only after it is initialized.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<DenomOracleExchangeRatePair> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: DenomOracleExchangeRatePair): Unit {
      // Runtime type test: protobuf converter encoders use the converter, and all others use the
      // generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(DenomOracleExchangeRatePair.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): DenomOracleExchangeRatePair {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(DenomOracleExchangeRatePair.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Must equal the typeUrl and SerialName annotations.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.DenomOracleExchangeRatePair"
  }
}
