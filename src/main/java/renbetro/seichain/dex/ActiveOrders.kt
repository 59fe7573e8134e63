/*
 * Declares a protobuf message type with no fields, along with its kotlinx serializer. When the
 * encoder or decoder is of the protobuf converter kind, the work is handed to
 * ActiveOrders.converter. Every other format falls back to the plugin-generated ReflectSerializer.
 * TYPE_URL ties the class to its protobuf type name.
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

@ProtobufMessage(typeUrl = "/renbetro.seichain.dex.ActiveOrders")
@Serializable(with = ActiveOrders.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.dex.ActiveOrders")
public class ActiveOrders : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * The class has no properties, so every ActiveOrders equals every other one. hashCode is
   * therefore a constant taken from TYPE_URL, which keeps it consistent with equals.
   */
  override fun equals(other: kotlin.Any?): Boolean = other is ActiveOrders

  override fun hashCode(): Int = TYPE_URL.hashCode()

  @Serializer(forClass = ActiveOrders::class)
  private object ReflectSerializer

  internal object KotlinxSerializer : KSerializer<ActiveOrders> {
    /**
     * This is a getter rather than an initializer, so delegator is read at call time, after the
     * object has finished initializing, and is never read while still unassigned.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    private val delegator: KSerializer<ActiveOrders> = ReflectSerializer

    override fun serialize(encoder: Encoder, `value`: ActiveOrders) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ActiveOrders.converter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): ActiveOrders {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ActiveOrders.converter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/renbetro.seichain.dex.ActiveOrders"
  }
}
