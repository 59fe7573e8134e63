/*
 * Maps the all-short-book query response between the Kotlin model and its generated protobuf
 * message, in both directions. Each short-book entry is passed through ShortBookConverter, and
 * pagination through PageResponseConverter. The descriptor, parser and default instance come
 * straight from the generated class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryAllShortBookResponseJvmConverter: ProtobufTypeMapper<QueryAllShortBookResponse,
    QueryOuterClass.QueryAllShortBookResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAllShortBookResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllShortBookResponse> =
        QueryOuterClass.QueryAllShortBookResponse.parser()

    /**
     * Entry order is preserved, and an empty repeated field yields an empty list.
     */
    override fun convert(obj: QueryOuterClass.QueryAllShortBookResponse): QueryAllShortBookResponse {
        return QueryAllShortBookResponse(
            shortBook = obj.getShortBookList().map { ShortBookConverter.convert(it) },
            pagination = PageResponseConverter.convert(obj.getPagination())
        )
    }

    override fun convert(obj: QueryAllShortBookResponse): QueryOuterClass.QueryAllShortBookResponse {
        val resultBuilder = QueryOuterClass.QueryAllShortBookResponse.newBuilder()
        // Entries are added in model order, so a round trip keeps the same ordering.
        resultBuilder.addAllShortBook(obj.shortBook.map(ShortBookConverter::convert))
        // Pagination is set through the builder setter, so the rebuilt message reports it as
        // present.
        resultBuilder.pagination = PageResponseConverter.convert(obj.pagination)
        return resultBuilder.build()
    }

    override val default: QueryOuterClass.QueryAllShortBookResponse =
        QueryOuterClass.QueryAllShortBookResponse.getDefaultInstance()
}
