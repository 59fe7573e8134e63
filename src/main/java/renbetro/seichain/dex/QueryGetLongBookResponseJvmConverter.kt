/*
 * Maps the long-book query response between its Kotlin model and the generated protobuf message,
 * in both directions, with the nested book converted by LongBookConverter.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGetLongBookResponseJvmConverter : ProtobufTypeMapper<QueryGetLongBookResponse, QueryOuterClass.QueryGetLongBookResponse> {

  /**
   * Descriptor, parser and default instance all come from the generated message class, so decoding
   * follows its schema.
   */
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGetLongBookResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryGetLongBookResponse> = QueryOuterClass.QueryGetLongBookResponse.parser()

  override val default: QueryOuterClass.QueryGetLongBookResponse = QueryOuterClass.QueryGetLongBookResponse.getDefaultInstance()

  /**
   * If the message has no book set, protobuf-java's getter returns the default book message, which
   * is then converted.
   */
  override fun convert(obj: QueryOuterClass.QueryGetLongBookResponse): QueryGetLongBookResponse = QueryGetLongBookResponse(
        LongBookConverter.convert(obj.longBook)
    )

  /**
   * Builds a fresh message per call, setting only the converted book.
   */
  override fun convert(obj: QueryGetLongBookResponse): QueryOuterClass.QueryGetLongBookResponse = QueryOuterClass.QueryGetLongBookResponse.newBuilder().also {
        it.longBook = LongBookConverter.convert(obj.longBook)
  }.build()
}
