/*
 * Declares the data class describing a contract, with its kotlinx serializer. It holds the code
 * id, the address, whether the contract needs hooks and order matching, its dependencies and a
 * count of incoming dependencies. The protobuf path calls ContractInfoConverter directly. Other
 * formats use the generated ReflectSerializer.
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
 * Its six fields share names, types and indexes 1 to 6 with the first six of ContractInfoV2.
 * ContractInfoV2 adds creator, rent balance and suspension fields at indexes 7 to 10.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.ContractInfo")
@Serializable(with = ContractInfo.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.ContractInfo")
public data class ContractInfo(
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
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated serializer. Because dependencies is a list, this path encodes each
   * ContractDependencyInfo with its own KotlinxSerializer, which repeats the encoder check.
   */
  @Serializer(forClass = ContractInfo::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<ContractInfo> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ContractInfo> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: ContractInfo) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ContractInfoConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Mirrors serialize by checking the decoder's type.
     */
    override fun deserialize(decoder: Decoder): ContractInfo {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ContractInfoConverter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.ContractInfo"
  }
}
