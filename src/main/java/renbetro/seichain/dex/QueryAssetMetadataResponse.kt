/*
 * Wraps the asset metadata returned for one denom, and routes its serialization by format. A
 * protobuf converter encoder or decoder gets the class's typed converter, and other kotlinx
 * formats fall back to a plugin-generated serializer over the single property. The metadata
 * defaults to a fresh AssetMetadata, so the field is never null even when the response is built
 * with no arguments.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryAssetMetadataResponse")
@Serializable(with = QueryAssetMetadataResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryAssetMetadataResponse")
public data class QueryAssetMetadataResponse(
  @ProtobufIndex(index = 1)
  val metadata: AssetMetadata = AssetMetadata(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated field serializer, private to the class and used only as the fallback for
   * non-protobuf formats.
   */
  @Serializer(forClass = QueryAssetMetadataResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryAssetMetadataResponse> {
    /**
     * A getter rather than an initializer, since delegator is declared after this property and is
     * unassigned during object setup.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryAssetMetadataResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryAssetMetadataResponse) {
      // Converter encoders receive the typed converter; all other encoders write the nested
      // metadata through the generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryAssetMetadataResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryAssetMetadataResponse {
      // Reading takes the same branch as writing, so the decoder kind decides how the nested
      // metadata is rebuilt.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryAssetMetadataResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryAssetMetadataResponse"
  }
}
