/*
 * Maps LongBook values to and from their protobuf message form, copying price directly and handing
 * the entry field to OrderEntryConverter in both directions.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class LongBookJvmConverter : ProtobufTypeMapper<LongBook, LongBookOuterClass.LongBook> {
    /**
     * Schema descriptor, parser and default instance all come straight from the protobuf message
     * class.
     */
    public override val descriptor: Descriptors.Descriptor = LongBookOuterClass.LongBook.getDescriptor()
    
    public override val parser: Parser<LongBookOuterClass.LongBook> = LongBookOuterClass.LongBook.parser()
    
    override val default: LongBookOuterClass.LongBook = LongBookOuterClass.LongBook.getDefaultInstance()
    
    override fun convert(obj: LongBookOuterClass.LongBook): LongBook = LongBook(
        price = obj.price,
        entry = OrderEntryConverter.convert(obj.entry),
    )
    
    /**
     * Builds a new message through its builder; entry is converted first, so the builder is given
     * a message rather than the domain object.
     */
    override fun convert(obj: LongBook): LongBookOuterClass.LongBook = LongBookOuterClass.LongBook.newBuilder().also { builder ->
        builder.price = obj.price
        builder.entry = OrderEntryConverter.convert(obj.entry)
    }.build()
}
