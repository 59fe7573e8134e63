/*
 * Maps between the generated protobuf PriceCandlestick message and the Kotlin PriceCandlestick
 * class in both directions. The descriptor, parser and default instance come straight from the
 * generated message. The two convert overloads copy the same seven fields and change only the two
 * timestamps.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class PriceCandlestickJvmConverter : ProtobufTypeMapper<PriceCandlestick, PriceOuterClass.PriceCandlestick> {
    override val descriptor: Descriptors.Descriptor = PriceOuterClass.PriceCandlestick.getDescriptor()

    override val parser: Parser<PriceOuterClass.PriceCandlestick> = PriceOuterClass.PriceCandlestick.parser()

    override val default: PriceOuterClass.PriceCandlestick = PriceOuterClass.PriceCandlestick.getDefaultInstance()

    /**
     * Reads each field off the message: the timestamps go through asKotlinType, and the other five
     * values pass unchanged.
     */
    override fun convert(obj: PriceOuterClass.PriceCandlestick): PriceCandlestick = PriceCandlestick(
        beginTimestamp = obj.beginTimestamp.asKotlinType,
        endTimestamp = obj.endTimestamp.asKotlinType,
        open = obj.open,
        high = obj.high,
        low = obj.low,
        close = obj.close,
        volume = obj.volume
    )

    /**
     * Sets every field on a fresh builder inside also, so build() returns the finished message.
     */
    override fun convert(obj: PriceCandlestick): PriceOuterClass.PriceCandlestick = PriceOuterClass.PriceCandlestick.newBuilder().also {
        it.beginTimestamp = obj.beginTimestamp.asJavaType
        it.endTimestamp = obj.endTimestamp.asJavaType
        it.open = obj.open
        it.high = obj.high
        it.low = obj.low
        it.close = obj.close
        it.volume = obj.volume
    }.build()
}
