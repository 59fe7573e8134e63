/*
 * Holds one contract storage entry: an address string plus key and value bytes, all empty by
 * default. Serialization takes one of two routes. A protobuf converter encoder or decoder is
 * handed to ContractStateConverter, and any other format uses the plugin-generated reflective
 * serializer. TYPE_URL serves as both the protobuf type URL and the serial name.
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

@ProtobufMessage(typeUrl = ContractState.TYPE_URL)
@Serializable(with = ContractState.KotlinxSerializer::class)
@SerialName(ContractState.TYPE_URL)
public data class ContractState(
  @ProtobufIndex(1) public val address: String = "",
  @Suppress("ArrayInDataClass") @ProtobufIndex(2) public val key: ByteArray = byteArrayOf(),
  @Suppress("ArrayInDataClass") @ProtobufIndex(3) public val value: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Plugin-generated serializer, kept private and reached only through KotlinxSerializer.
   */
  @Serializer(forClass = ContractState::class)
  private object ReflectSerializer : KSerializer<ContractState>

  public object KotlinxSerializer : KSerializer<ContractState> by ReflectSerializer {
    public override fun serialize(encoder: Encoder, value: ContractState) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ContractStateConverter, value)

        // Returning here stops the reflective serializer from also writing the value.
        return
      }

      ReflectSerializer.serialize(encoder, value)
    }

    public override fun deserialize(decoder: Decoder): ContractState {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ContractStateConverter)
      }

      return ReflectSerializer.deserialize(decoder)
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.evm.ContractState"
  }
}
