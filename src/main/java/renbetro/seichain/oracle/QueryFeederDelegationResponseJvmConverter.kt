/*
 * Maps the Kotlin feeder-delegation response to and from its generated protobuf message, carrying
 * only the feeder address across in either direction.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryFeederDelegationResponseJvmConverter : ProtobufTypeMapper<QueryFeederDelegationResponse,
    QueryOuterClass.QueryFeederDelegationResponse> {
    /**
     * The descriptor, parser and default instance are fetched once, when the converter is built,
     * and reused for every call.
     */
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryFeederDelegationResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryFeederDelegationResponse> =
            QueryOuterClass.QueryFeederDelegationResponse.parser()

    public override val default: QueryOuterClass.QueryFeederDelegationResponse =
            QueryOuterClass.QueryFeederDelegationResponse.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryFeederDelegationResponse):
            QueryFeederDelegationResponse {
        // A generated proto3 string getter returns an empty string for an unset field, not null.
        val feederAddr = obj.feederAddr
        return QueryFeederDelegationResponse(feederAddr)
    }

    public override fun convert(obj: QueryFeederDelegationResponse):
            QueryOuterClass.QueryFeederDelegationResponse {
        // A new builder on each call means no builder state is kept between conversions.
        val builder = QueryOuterClass.QueryFeederDelegationResponse.newBuilder()
        builder.setFeederAddr(obj.feederAddr)
        return builder.build()
    }
}
