/*
 * Declares the data class grouping a contract address with a list of Pair values, plus its kotlinx
 * serializer. The defaults are an empty address at index 1 and an empty list at index 2. Protobuf
 * converter encoders and decoders use BatchContractPair.converter. Any other encoder or decoder
 * uses the generated ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.BatchContractPair")
@Serializable(with = BatchContractPair.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.BatchContractPair")
public data class BatchContractPair(
  @ProtobufIndex(index = 1)
  val contractAddr: String = "",
  @ProtobufIndex(index = 2)
  val pairs: List<Pair> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated serializer for the two constructor properties. Delegating to it avoids recursion
   * into KotlinxSerializer, which the class names as its own serializer.
   */
  @Serializer(forClass = BatchContractPair::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<BatchContractPair> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<BatchContractPair> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: BatchContractPair) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(BatchContractPair.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * The decoder's type alone decides the path; the input is not inspected to choose.
     */
    override fun deserialize(decoder: Decoder): BatchContractPair {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(BatchContractPair.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.BatchContractPair"
  }
}
