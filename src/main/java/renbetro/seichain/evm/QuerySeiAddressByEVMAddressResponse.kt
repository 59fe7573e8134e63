/*
 * Carries a Sei address string and an associated flag as a protobuf message. Its serializer hands
 * protobuf-converter encoders and decoders to the companion converter, and every other format to a
 * property-based serializer.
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

/**
 * The defaults are an empty string and false, so QuerySeiAddressByEVMAddressResponse() is the
 * all-unset value. Field indices 1 and 2 tie each property to its protobuf field number.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse")
@Serializable(with = QuerySeiAddressByEVMAddressResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse")
public data class QuerySeiAddressByEVMAddressResponse(
  @ProtobufIndex(index = 1)
  val seiAddress: String = "",
  @ProtobufIndex(index = 2)
  val associated: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QuerySeiAddressByEVMAddressResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QuerySeiAddressByEVMAddressResponse> {
    /**
     * Computed on each access so it can read delegator, which is initialized after this
     * declaration.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QuerySeiAddressByEVMAddressResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QuerySeiAddressByEVMAddressResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QuerySeiAddressByEVMAddressResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Mirrors serialize: a ProtobufConverterDecoder gets the converter's decoding, and any other
     * decoder gets the reflected one.
     */
    override fun deserialize(decoder: Decoder): QuerySeiAddressByEVMAddressResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QuerySeiAddressByEVMAddressResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse"
  }
}
