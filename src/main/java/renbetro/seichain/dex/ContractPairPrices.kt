/*
 * Declares the data class pairing one Pair with a list of Price entries, plus its kotlinx
 * serializer. pricePair defaults to Pair() at index 1 and prices to an empty list at index 2.
 * Protobuf converter encoders and decoders use ContractPairPrices.converter. Other formats use the
 * generated ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.ContractPairPrices")
@Serializable(with = ContractPairPrices.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.ContractPairPrices")
public data class ContractPairPrices(
  @ProtobufIndex(index = 1)
  val pricePair: Pair = Pair(),
  @ProtobufIndex(index = 2)
  val prices: List<Price> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated serializer. On the fallback path, it encodes the nested Pair and each Price with
   * their own serializers.
   */
  @Serializer(forClass = ContractPairPrices::class)
  private object ReflectSerializer

  /**
   * ContractState keeps a list of these as priceList.
   */
  internal object KotlinxSerializer : KSerializer<ContractPairPrices> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ContractPairPrices> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: ContractPairPrices) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ContractPairPrices.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Picks the path from the decoder's runtime type, just as serialize does from the encoder's.
     */
    override fun deserialize(decoder: Decoder): ContractPairPrices {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ContractPairPrices.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.ContractPairPrices"
  }
}
