/*
 * Converts between the Kotlin Price model and the generated protobuf PriceOuterClass.Price message
 * in both directions. It also supplies the parser, descriptor and default instance that the
 * ProtobufTypeMapper contract requires. Each direction passes the nested pair field to
 * PairConverter.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class PriceJvmConverter : ProtobufTypeMapper<Price, PriceOuterClass.Price> {
    override val parser: Parser<PriceOuterClass.Price> = PriceOuterClass.Price.parser()
    override val descriptor: Descriptors.Descriptor = PriceOuterClass.Price.getDescriptor()
    override val default: PriceOuterClass.Price = PriceOuterClass.Price.getDefaultInstance()

    override fun convert(obj: PriceOuterClass.Price): Price = Price(
        snapshotTimestampInSeconds = obj.snapshotTimestampInSeconds.asKotlinType,
        price = obj.price,
        pair = PairConverter.convert(obj.pair)
    )

    override fun convert(obj: Price): PriceOuterClass.Price = PriceOuterClass.Price.newBuilder().also { builder ->
        builder.snapshotTimestampInSeconds = obj.snapshotTimestampInSeconds.asJavaType
        builder.price = obj.price
        builder.pair = PairConverter.convert(obj.pair)
    }.build()
}
