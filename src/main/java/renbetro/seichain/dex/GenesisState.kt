/*
 * Declares the data class holding a Params value, a list of ContractState entries and the last
 * epoch, with its kotlinx serializer. Protobuf converter encoders and decoders use
 * GenesisState.converter. Other formats use the generated ReflectSerializer.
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
 * params defaults to Params(), contractState to an empty list and lastEpoch to 0uL, so
 * GenesisState() is a complete default value.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.GenesisState")
@Serializable(with = GenesisState.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.GenesisState")
public data class GenesisState(
  @ProtobufIndex(index = 1)
  val params: Params = Params(),
  @ProtobufIndex(index = 2)
  val contractState: List<ContractState> = emptyList(),
  @ProtobufIndex(index = 3)
  val lastEpoch: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated serializer. On this path, each ContractState, and through it every nested contract
   * type, is encoded by its own serializer.
   */
  @Serializer(forClass = GenesisState::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<GenesisState> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<GenesisState> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: GenesisState) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(GenesisState.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * The decoder's type decides the path, mirroring serialize.
     */
    override fun deserialize(decoder: Decoder): GenesisState {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(GenesisState.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.GenesisState"
  }
}
