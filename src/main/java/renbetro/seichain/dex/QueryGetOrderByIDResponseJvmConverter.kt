/*
 * Translates QueryGetOrderByIDResponse between its Kotlin model and the generated protobuf message
 * in both directions, handing the order field to OrderConverter each way. Descriptor, parser and
 * default instance are taken from the generated class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGetOrderByIDResponseJvmConverter :
    ProtobufTypeMapper<QueryGetOrderByIDResponse, QueryOuterClass.QueryGetOrderByIDResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGetOrderByIDResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryGetOrderByIDResponse> =
        QueryOuterClass.QueryGetOrderByIDResponse.parser()

    public override val default: QueryOuterClass.QueryGetOrderByIDResponse =
        QueryOuterClass.QueryGetOrderByIDResponse.getDefaultInstance()

    /**
     * Protobuf-to-Kotlin direction: the result holds whatever OrderConverter returns for
     * obj.order.
     */
    public override fun convert(obj: QueryOuterClass.QueryGetOrderByIDResponse):
        QueryGetOrderByIDResponse = QueryGetOrderByIDResponse(
        order =
            OrderConverter.convert(obj.order),
    )

    public override fun convert(obj: QueryGetOrderByIDResponse):
        QueryOuterClass.QueryGetOrderByIDResponse {
        val builder = QueryOuterClass.QueryGetOrderByIDResponse.newBuilder()
        // The builder setter fills the order field, and build() then returns an immutable message.
        builder.order = OrderConverter.convert(obj.order)
        return builder.build()
    }
}
