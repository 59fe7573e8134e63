/*
 * Declares the data class recording a creator, a denom and an amount, with its kotlinx serializer.
 * Protobuf converter encoders and decoders go through DepositInfoEntry.converter. All others go
 * through the generated ReflectSerializer.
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
 * amount is a String rather than a numeric type, so its format is not checked here. All three
 * fields default to empty, at indexes 1 to 3.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.DepositInfoEntry")
@Serializable(with = DepositInfoEntry.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.DepositInfoEntry")
public data class DepositInfoEntry(
  @ProtobufIndex(index = 1)
  val creator: String = "",
  @ProtobufIndex(index = 2)
  val denom: String = "",
  @ProtobufIndex(index = 3)
  val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Private generated serializer, reached through delegator so that the fallback path does not
   * recurse into KotlinxSerializer.
   */
  @Serializer(forClass = DepositInfoEntry::class)
  private object ReflectSerializer

  /**
   * descriptor is a getter over delegator, so delegator is read only after the object is
   * initialized.
   */
  internal object KotlinxSerializer : KSerializer<DepositInfoEntry> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<DepositInfoEntry> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: DepositInfoEntry) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(DepositInfoEntry.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): DepositInfoEntry {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(DepositInfoEntry.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.DepositInfoEntry"
  }
}
