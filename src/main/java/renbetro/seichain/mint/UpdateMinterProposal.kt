/*
 * Holds a title, a description and a Minter value, and can be serialized as protobuf and through
 * kotlinx.serialization. Encoding and decoding go through KotlinxSerializer. It uses
 * UpdateMinterProposal.converter for protobuf converter streams and the plugin-generated
 * ReflectSerializer for everything else.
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
 * Every constructor parameter has a default, so UpdateMinterProposal() builds an empty proposal
 * whose minter is Minter().
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.mint.UpdateMinterProposal")
@Serializable(with = UpdateMinterProposal.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.mint.UpdateMinterProposal")
public data class UpdateMinterProposal(
  @ProtobufIndex(index = 1)
  val title: String = "",
  @ProtobufIndex(index = 2)
  val description: String = "",
  @ProtobufIndex(index = 3)
  val minter: Minter = Minter(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = UpdateMinterProposal::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<UpdateMinterProposal> {
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<UpdateMinterProposal> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: UpdateMinterProposal): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(UpdateMinterProposal.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Mirrors serialize: the decoder's runtime type decides whether the converter or the delegator
     * reads the value.
     */
    override fun deserialize(decoder: Decoder): UpdateMinterProposal {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(UpdateMinterProposal.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.mint.UpdateMinterProposal"
  }
}
