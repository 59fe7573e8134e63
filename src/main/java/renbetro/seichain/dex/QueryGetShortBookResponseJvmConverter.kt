/*
 * Maps QueryGetShortBookResponse in both directions between the Kotlin model and the generated
 * protobuf message, handing the one shortBook field to ShortBookConverter each way.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGetShortBookResponseJvmConverter :
    ProtobufTypeMapper<QueryGetShortBookResponse, QueryOuterClass.QueryGetShortBookResponse> {
    /**
     * The generated class's empty instance, exposed as this mapper's default value.
     */
    override val default: QueryOuterClass.QueryGetShortBookResponse =
        QueryOuterClass.QueryGetShortBookResponse.getDefaultInstance()

    override fun convert(obj: QueryGetShortBookResponse): QueryOuterClass.QueryGetShortBookResponse =
        QueryOuterClass.QueryGetShortBookResponse.newBuilder().also {
            // The nested book is converted before build() produces the finished message.
            it.shortBook = ShortBookConverter.convert(obj.shortBook)
        }.build()

    override fun convert(obj: QueryOuterClass.QueryGetShortBookResponse): QueryGetShortBookResponse =
        QueryGetShortBookResponse(ShortBookConverter.convert(obj.shortBook))

    /**
     * The descriptor and parser come straight from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGetShortBookResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryGetShortBookResponse> =
        QueryOuterClass.QueryGetShortBookResponse.parser()
}
