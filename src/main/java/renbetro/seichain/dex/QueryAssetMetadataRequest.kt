/*
 * Holds the single-denom asset metadata query and routes its serialization by format. When the
 * encoder or decoder is a protobuf converter one, the class's typed converter does the work; every
 * other kotlinx format uses a plugin-generated serializer over the lone denom property. The denom
 * defaults to an empty string, so a request built with no arguments names no denom.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.QueryAssetMetadataRequest")
@Serializable(with = QueryAssetMetadataRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.QueryAssetMetadataRequest")
public data class QueryAssetMetadataRequest(
  @ProtobufIndex(index = 1)
  val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Generated from the single property and used only as the fallback delegate, since the class
   * itself is bound to KotlinxSerializer.
   */
  @Serializer(forClass = QueryAssetMetadataRequest::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryAssetMetadataRequest> {
    /**
     * Read through a getter because delegator comes later in the object and would be unassigned if
     * this were an initializer.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryAssetMetadataRequest> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryAssetMetadataRequest) {
      // The encoder type alone selects between the typed converter and the generated field
      // serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryAssetMetadataRequest.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryAssetMetadataRequest {
      // The decode branch matches the encode branch, so a value must be read back by the same kind
      // of decoder that wrote it.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryAssetMetadataRequest.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Matches the annotation strings above; keep all three identical.
     */
    public const val TYPE_URL: String = "/renbetro.seichain.dex.QueryAssetMetadataRequest"
  }
}
