/*
 * Declares the data class bundling one contract's state, with its kotlinx serializer. It holds the
 * contract's ContractInfoV2, long and short books, triggered orders, pairs, prices per pair and
 * next order id. GenesisState holds a list of these. Protobuf converter encoders and decoders use
 * ContractState.converter, and any other format goes through the generated ReflectSerializer.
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
 * Every list defaults to empty and nextOrderId to 0uL. ContractState() therefore holds a default
 * ContractInfoV2 and no orders, pairs or prices.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.ContractState")
@Serializable(with = ContractState.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.ContractState")
public data class ContractState(
  @ProtobufIndex(index = 1)
  val contractInfo: ContractInfoV2 = ContractInfoV2(),
  @ProtobufIndex(index = 2)
  val longBookList: List<LongBook> = emptyList(),
  @ProtobufIndex(index = 3)
  val shortBookList: List<ShortBook> = emptyList(),
  @ProtobufIndex(index = 4)
  val triggeredOrdersList: List<Order> = emptyList(),
  @ProtobufIndex(index = 5)
  val pairList: List<Pair> = emptyList(),
  @ProtobufIndex(index = 6)
  val priceList: List<ContractPairPrices> = emptyList(),
  @ProtobufIndex(index = 7)
  val nextOrderId: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated serializer over the seven properties. On this path, each nested message type is
   * encoded by its own serializer, including each ContractPairPrices in priceList.
   */
  @Serializer(forClass = ContractState::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<ContractState> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ContractState> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: ContractState) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ContractState.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): ContractState {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ContractState.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  /**
   * Matches the SerialName and the typeUrl annotation.
   */
  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.ContractState"
  }
}
