/*
 * Maps a registered-pairs query request between the Kotlin QueryRegisteredPairsRequest and its
 * generated protobuf message. The contract address is the only field, and it is copied unchanged
 * in each direction.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * @see QueryOuterClass.QueryRegisteredPairsRequest
 */
open class QueryRegisteredPairsRequestJvmConverter : ProtobufTypeMapper<QueryRegisteredPairsRequest, QueryOuterClass.QueryRegisteredPairsRequest> {

    /**
     * The descriptor, parser and default instance all come from the generated class, so this
     * mapper's metadata matches that message's schema.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRegisteredPairsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryRegisteredPairsRequest> = QueryOuterClass.QueryRegisteredPairsRequest.parser()
    override val default: QueryOuterClass.QueryRegisteredPairsRequest = QueryOuterClass.QueryRegisteredPairsRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryRegisteredPairsRequest) =
        QueryRegisteredPairsRequest(
            contractAddr = obj.contractAddr,
        )

    /**
     * The field is set on a fresh builder inside also, and build then produces the immutable
     * message.
     */
    override fun convert(obj: QueryRegisteredPairsRequest): QueryOuterClass.QueryRegisteredPairsRequest =
        QueryOuterClass.QueryRegisteredPairsRequest.newBuilder().also {
            it.contractAddr = obj.contractAddr
        }.build()

}
