/*
 * Holds a minter record: start, end and last-mint dates as strings, a denom, and unsigned values
 * for total, remaining and last-minted amounts and the last mint height. KotlinxSerializer lets
 * protobuf converter streams encode it through Version2Minter.converter. Any other kotlinx format
 * uses the generated ReflectSerializer.
 */
package renbetro.seichain.mint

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
 * Indexes 1 to 8 fix each field's protobuf number; renumbering them breaks compatibility with data
 * already encoded.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.mint.Version2Minter")
@Serializable(with = Version2Minter.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.mint.Version2Minter")
public data class Version2Minter(
  @ProtobufIndex(index = 1)
  val startDate: String = "",
  @ProtobufIndex(index = 2)
  val endDate: String = "",
  @ProtobufIndex(index = 3)
  val denom: String = "",
  @ProtobufIndex(index = 4)
  val totalMintAmount: ULong = 0uL,
  @ProtobufIndex(index = 5)
  val remainingMintAmount: ULong = 0uL,
  @ProtobufIndex(index = 6)
  val lastMintAmount: ULong = 0uL,
  @ProtobufIndex(index = 7)
  val lastMintDate: String = "",
  @ProtobufIndex(index = 8)
  val lastMintHeight: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = Version2Minter::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<Version2Minter> {
    /**
     * Computed on each read, so it never sees delegator before delegator's initializer has run.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<Version2Minter> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: Version2Minter): Unit {
      // Protobuf converter streams take the converter path; other encoders get the generated
      // serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(Version2Minter.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Version2Minter {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(Version2Minter.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Kept equal to the annotation typeUrl and the SerialName.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.mint.Version2Minter"
  }
}
