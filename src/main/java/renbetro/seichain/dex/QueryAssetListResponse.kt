/*
 * Wraps the list of asset metadata returned by the asset-list query, and routes its serialization
 * by format. A protobuf converter encoder or decoder receives the class's typed converter, while
 * any other kotlinx format falls back to a plugin-generated serializer over the single property.
 * The list defaults to empty, so a no-argument instance reports no assets.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryAssetListResponse")
@Serializable(with = QueryAssetListResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryAssetListResponse")
public data class QueryAssetListResponse(
  @ProtobufIndex(index = 1)
  val assetList: List<AssetMetadata> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Plugin-generated serializer for the one list property, reached only through delegator as the
   * fallback.
   */
  @Serializer(forClass = QueryAssetListResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryAssetListResponse> {
    /**
     * A getter rather than an initializer, because delegator is declared after this property and
     * is not yet set while the object initializes.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryAssetListResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryAssetListResponse) {
      // Branches on the encoder type, so protobuf output uses the typed converter and other
      // formats use the generated field serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryAssetListResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryAssetListResponse {
      // Decoding mirrors encoding: converter decoders build through the typed converter, all
      // others through the delegate.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryAssetListResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryAssetListResponse"
  }
}
