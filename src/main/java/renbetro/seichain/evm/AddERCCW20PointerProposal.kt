/*
 * Defines the Kotlin model of an EVM governance proposal that carries a title, a description, a
 * pointee, a pointer and a version, and picks its wire path when it is serialized.
 * KotlinxSerializer checks the type of the encoder or decoder. Protobuf converter encoders and
 * decoders get AddERCCW20PointerProposalConverter, which maps through the Gov message class. Every
 * other format falls back to the plugin-generated ReflectSerializer.
 */
package renbetro.seichain.evm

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

@ProtobufMessage(typeUrl = AddERCCW20PointerProposal.TYPE_URL)
@Serializable(with = AddERCCW20PointerProposal.KotlinxSerializer::class)
@SerialName(AddERCCW20PointerProposal.TYPE_URL)
data class AddERCCW20PointerProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val pointee: String = "",
    @ProtobufIndex(4) val pointer: String = "",
    @ProtobufIndex(5) val version: UInt = 0U,
) : kr.jadekim.protobuf.type.ProtobufMessage {

  companion object {

    const val TYPE_URL: String =
        "/renbetro.seichain.evm.AddERCCW20PointerProposal"

  }

  // Plugin-generated serializer used when not encoding through a protobuf converter
  @Serializer(forClass = AddERCCW20PointerProposal::class)
  private object ReflectSerializer : KSerializer<AddERCCW20PointerProposal>

  object KotlinxSerializer : KSerializer<AddERCCW20PointerProposal> {

    private val delegator: KSerializer<AddERCCW20PointerProposal> = ReflectSerializer

    /**
     * Reusing the generated descriptor means both paths report the same schema to any format that
     * reads it.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(
        encoder: Encoder,
        value: AddERCCW20PointerProposal
    ) {
      // The type check runs first, so protobuf encoding goes through the Gov message mapping and
      // never reaches the generic generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(AddERCCW20PointerProposalConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): AddERCCW20PointerProposal {
      // Uses the same type test as serialize, so a converter decoder reads the value through the
      // same mapping that a converter encoder writes with.
      return if (decoder is ProtobufConverterDecoder) {
        decoder.deserialize(AddERCCW20PointerProposalConverter)
      } else {
        delegator.deserialize(decoder)
      }
    }

  }

}
