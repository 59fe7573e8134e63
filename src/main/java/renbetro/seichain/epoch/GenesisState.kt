/*
 * Genesis state of the epoch module, holding Params and an Epoch that default to their no-argument
 * instances. Its kotlinx serializer chooses a path by format: a protobuf converter encoder or
 * decoder is handed GenesisState.converter, and every other format falls back to the
 * plugin-generated reflective serializer.
 */
package renbetro.seichain.epoch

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.epoch.GenesisState")
@Serializable(with = GenesisState.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.epoch.GenesisState")
public data class GenesisState(
  @ProtobufIndex(index = 1)
  val params: Params = Params(),
  @ProtobufIndex(index = 2)
  val epoch: Epoch = Epoch(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The kotlinx plugin generates this serializer from the class fields; it is private, so only
   * KotlinxSerializer reaches it.
   */
  @Serializer(forClass = GenesisState::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<GenesisState> {
    /**
     * The descriptor is borrowed from the generated serializer, so non-protobuf formats see its
     * field layout.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<GenesisState> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: GenesisState): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(GenesisState.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): GenesisState {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(GenesisState.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * The Any wrapper in the converter file writes and checks this same string.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.epoch.GenesisState"
  }
}
