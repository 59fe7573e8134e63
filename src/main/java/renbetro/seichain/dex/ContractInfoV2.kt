/*
 * Declares the data class for a contract's full record, with its kotlinx serializer. It holds the
 * ContractInfo fields plus the creator, rent balance and suspension state. The protobuf path uses
 * ContractInfoV2Converter, whose JVM mapping copies each field to and from
 * Contract.ContractInfoV2. Other encoders and decoders use the generated ReflectSerializer.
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
 * rentBalance, like codeId, is an unsigned ULong defaulting to 0uL. suspended defaults to false
 * with an empty suspensionReason.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.ContractInfoV2")
@Serializable(with = ContractInfoV2.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.ContractInfoV2")
public data class ContractInfoV2(
  @ProtobufIndex(index = 1)
  val codeId: ULong = 0uL,
  @ProtobufIndex(index = 2)
  val contractAddr: String = "",
  @ProtobufIndex(index = 3)
  val needHook: Boolean = false,
  @ProtobufIndex(index = 4)
  val needOrderMatching: Boolean = false,
  @ProtobufIndex(index = 5)
  val dependencies: List<ContractDependencyInfo> = emptyList(),
  @ProtobufIndex(index = 6)
  val numIncomingDependencies: Long = 0L,
  @ProtobufIndex(index = 7)
  val creator: String = "",
  @ProtobufIndex(index = 8)
  val rentBalance: ULong = 0uL,
  @ProtobufIndex(index = 9)
  val suspended: Boolean = false,
  @ProtobufIndex(index = 10)
  val suspensionReason: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Private generated serializer, used as the fallback behind delegator.
   */
  @Serializer(forClass = ContractInfoV2::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<ContractInfoV2> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ContractInfoV2> = ReflectSerializer

    /**
     * Passes the ContractInfoV2Converter object itself, not a converter looked up through the
     * class.
     */
    override fun serialize(encoder: Encoder, `value`: ContractInfoV2) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ContractInfoV2Converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): ContractInfoV2 {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ContractInfoV2Converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  /**
   * Same value as the SerialName and typeUrl annotations.
   */
  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.ContractInfoV2"
  }
}
