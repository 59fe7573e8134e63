/*
 * Declares the data class naming a contract's dependency and its immediate elder and younger
 * siblings, with its kotlinx serializer. Unlike most types here, the protobuf path names
 * ContractDependencyInfoConverter directly instead of a converter reached through the class.
 * Encoders and decoders of other kinds use the generated ReflectSerializer.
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
 * All three fields are Strings defaulting to empty. ContractInfo and ContractInfoV2 hold lists of
 * this type, and ContractInfoV2JvmConverter maps each element with the same converter.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.ContractDependencyInfo")
@Serializable(with = ContractDependencyInfo.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.ContractDependencyInfo")
public data class ContractDependencyInfo(
  @ProtobufIndex(index = 1)
  val dependency: String = "",
  @ProtobufIndex(index = 2)
  val immediateElderSibling: String = "",
  @ProtobufIndex(index = 3)
  val immediateYoungerSibling: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = ContractDependencyInfo::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<ContractDependencyInfo> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ContractDependencyInfo> = ReflectSerializer

    /**
     * A ProtobufConverterEncoder gets the converter; any other encoder gets the delegator.
     */
    override fun serialize(encoder: Encoder, `value`: ContractDependencyInfo) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ContractDependencyInfoConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): ContractDependencyInfo {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ContractDependencyInfoConverter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  /**
   * Matches the class's SerialName and typeUrl.
   */
  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.ContractDependencyInfo"
  }
}
