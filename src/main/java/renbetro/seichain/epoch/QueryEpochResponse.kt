/*
 * Holds the Epoch returned by the epoch query and chooses a serializer on each call. When the
 * kotlinx encoder or decoder is the library's protobuf converter type, the work goes through
 * QueryEpochResponse.converter; any other format uses the plugin-generated ReflectSerializer.
 */
package renbetro.seichain.epoch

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
 * The typeUrl, the SerialName and TYPE_URL repeat one string, so a change to one must be made to
 * all three.
 */
@ProtobufMessage(typeUrl = "/renbetro.seichain.epoch.QueryEpochResponse")
@Serializable(with = QueryEpochResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.epoch.QueryEpochResponse")
public data class QueryEpochResponse(
  @ProtobufIndex(index = 1)
  val epoch: Epoch = Epoch(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryEpochResponse::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<QueryEpochResponse> {
    /**
     * This is a getter rather than a stored value, so it reads delegator only when called; a
     * stored initializer here would run before delegator is set and would read null.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<QueryEpochResponse> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: QueryEpochResponse): Unit {
      // Only an encoder of the converter type takes this path; every other Encoder gets the field
      // layout generated for the class.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryEpochResponse.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryEpochResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryEpochResponse.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.epoch.QueryEpochResponse"
  }
}
