// Stand-in for the Kotlin cosmos Coin model and its converter, written from the project's callers
// in the form of its own models; the protobuf-java side is generated from stubs/proto.
package cosmos.base.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = Coin.KotlinxSerializer::class)
@SerialName("/cosmos.base.v1beta1.Coin")
data class Coin(
    val denom: String = "",
    val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    @Serializer(forClass = Coin::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<Coin> {
        private val delegator: KSerializer<Coin> = ReflectSerializer

        override val descriptor: SerialDescriptor get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Coin) {
            if (encoder is ProtobufConverterEncoder) encoder.serialize(CoinConverter, value)
            else delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Coin =
            if (decoder is ProtobufConverterDecoder) decoder.deserialize(CoinConverter)
            else delegator.deserialize(decoder)
    }
}

open class CoinJvmConverter : ProtobufTypeMapper<Coin, CoinOuterClass.Coin> {
    override val descriptor: Descriptors.Descriptor = CoinOuterClass.Coin.getDescriptor()
    override val parser: Parser<CoinOuterClass.Coin> = CoinOuterClass.Coin.parser()
    override val default: CoinOuterClass.Coin = CoinOuterClass.Coin.getDefaultInstance()

    override fun convert(obj: CoinOuterClass.Coin): Coin = Coin(denom = obj.denom, amount = obj.amount)

    override fun convert(obj: Coin): CoinOuterClass.Coin =
        CoinOuterClass.Coin.newBuilder().setDenom(obj.denom).setAmount(obj.amount).build()
}

object CoinConverter : CoinJvmConverter(), ProtobufConverter<Coin>
