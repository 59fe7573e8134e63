/*
 * Converts the QueryAllLongBookResponse message between its generated protobuf class and the
 * Kotlin model, in both directions. Each long book entry is mapped by LongBookConverter and the
 * pagination by PageResponseConverter, while the descriptor, parser and default instance are taken
 * from the generated class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAllLongBookResponseJvmConverter : ProtobufTypeMapper<QueryAllLongBookResponse, QueryOuterClass.QueryAllLongBookResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllLongBookResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllLongBookResponse> = QueryOuterClass.QueryAllLongBookResponse.parser()

    override val default: QueryOuterClass.QueryAllLongBookResponse = QueryOuterClass.QueryAllLongBookResponse.getDefaultInstance()

    /**
     * Long books are mapped one by one with map, so the Kotlin list keeps the message's order.
     */
    override fun convert(obj: QueryOuterClass.QueryAllLongBookResponse): QueryAllLongBookResponse = QueryAllLongBookResponse(
            obj.longBookList.map { LongBookConverter.convert(it) },
            PageResponseConverter.convert(obj.pagination)
    )

    /**
     * Builds a fresh message and appends the converted books in model order before setting
     * pagination.
     */
    override fun convert(obj: QueryAllLongBookResponse): QueryOuterClass.QueryAllLongBookResponse = QueryOuterClass.QueryAllLongBookResponse.newBuilder().also { b ->
        b.addAllLongBook(obj.longBook.map { LongBookConverter.convert(it) })
        b.pagination = PageResponseConverter.convert(obj.pagination)
    }.build()
}
