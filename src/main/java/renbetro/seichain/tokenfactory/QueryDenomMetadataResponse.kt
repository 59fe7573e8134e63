/*
 * Carries the bank metadata returned by a denom metadata query, as a data class with a kotlinx
 * serializer that switches on the encoder or decoder type. Protobuf converter encoders and
 * decoders are given the type's converter and handle the whole message. Every other format goes
 * through the serializer the plugin generates for ReflectSerializer. The metadata field reuses the
 * bank module's Metadata type and defaults to a newly built one.
 */
package renbetro.seichain.tokenfactory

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

@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse")
@Serializable(with = QueryDenomMetadataResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse")
public data class QueryDenomMetadataResponse(
  @ProtobufIndex(index = 1)
  val metadata: cosmos.bank.v1beta1.Metadata = cosmos.bank.v1beta1.Metadata(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The generated code serializes metadata field by field and is also the source of this type's
   * descriptor.
   */
  @Serializer(forClass = QueryDenomMetadataResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryDenomMetadataResponse> {
    /**
     * A getter with no backing field, so it can safely refer to delegator, which is declared
     * further down.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryDenomMetadataResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryDenomMetadataResponse): Unit {
      // The type check runs on every call, so one serializer object serves both protobuf and
      // non-protobuf formats without configuration.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDenomMetadataResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDenomMetadataResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryDenomMetadataResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse"
  }
}
