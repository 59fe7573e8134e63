/*
 * Represents the asset-list request, which carries no fields, and routes its serialization by
 * format. Because it is a plain class with no properties, equality and hashing are written by
 * hand: every instance equals every other one. Protobuf converter encoders and decoders get the
 * class's typed converter, and other kotlinx formats use a plugin-generated serializer that writes
 * an empty object.
 */
package renbetro.seichain.dex

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryAssetListRequest")
@Serializable(with = QueryAssetListRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryAssetListRequest")
public class QueryAssetListRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Any two instances compare equal, since there is no state to tell them apart.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is QueryAssetListRequest

  /**
   * A constant hash keeps hashCode consistent with equals, which treats all instances as equal.
   */
  override fun hashCode(): Int = TYPE_URL.hashCode()

  /**
   * Generated serializer for a class without properties, used only as the fallback delegate.
   */
  @Serializer(forClass = QueryAssetListRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryAssetListRequest> {
    /**
     * A getter, since delegator is declared below and would be unassigned while the object
     * initializes.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryAssetListRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryAssetListRequest) {
      // Protobuf converter encoders get the typed converter; other encoders go through the
      // generated delegate.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryAssetListRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryAssetListRequest {
      // Same branch on the decode side, so the decoder kind alone decides which path builds the
      // instance.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryAssetListRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryAssetListRequest"
  }
}
