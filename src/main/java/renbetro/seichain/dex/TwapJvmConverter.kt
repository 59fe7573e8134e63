/*
 * Converts between the Kotlin Twap model and the protobuf Twap message in both directions. It also
 * supplies the descriptor, parser and default instance that the mapper interface asks for. The
 * nested pair is handed to PairConverter, and the other two fields are copied across.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class TwapJvmConverter : ProtobufTypeMapper<Twap, TwapOuterClass.Twap> {

    public override val descriptor: Descriptors.Descriptor = TwapOuterClass.Twap.getDescriptor()

    public override val parser: Parser<TwapOuterClass.Twap> = TwapOuterClass.Twap.parser()

    override val default: TwapOuterClass.Twap = TwapOuterClass.Twap.getDefaultInstance()

    /**
     * A message that never set pair still returns the protobuf default from its getter, so
     * PairConverter always receives a non-null message.
     */
    override fun convert(obj: TwapOuterClass.Twap): Twap = Twap(
        pair = PairConverter.convert(obj.pair),
        twap = obj.twap,
        lookbackSeconds = obj.lookbackSeconds.asKotlinType,
    )

    override fun convert(obj: Twap): TwapOuterClass.Twap = TwapOuterClass.Twap.newBuilder().apply {
        setPair(PairConverter.convert(obj.pair))
        twap = obj.twap
        // lookbackSeconds passes through asJavaType here and asKotlinType on the way back, so both
        // directions convert that field to match each other, while twap is copied unchanged.
        lookbackSeconds = obj.lookbackSeconds.asJavaType
    }.build()
}
