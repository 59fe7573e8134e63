/*
 * Links a feeder address to a validator address, both strings, as a protobuf message that
 * kotlinx.serialization can also encode. Its KotlinxSerializer sends protobuf converter streams to
 * FeederDelegation.converter. Other formats go to the plugin-generated ReflectSerializer.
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
 * Both addresses default to empty strings, and the class itself does not check their format.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.oracle.FeederDelegation")
@Serializable(with = FeederDelegation.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.oracle.FeederDelegation")
public data class FeederDelegation(
  @ProtobufIndex(index = 1)
  val feederAddress: String = "",
  @ProtobufIndex(index = 2)
  val validatorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = FeederDelegation::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<FeederDelegation> {
    /**
     * Computed on each read, by which time delegator's later initializer has run.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<FeederDelegation> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: FeederDelegation): Unit {
      // The converter branch handles protobuf streams; the delegator handles the rest.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(FeederDelegation.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): FeederDelegation {
      // Decoding mirrors serialize.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(FeederDelegation.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Equal to the type URL in the annotations.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.oracle.FeederDelegation"
  }
}
