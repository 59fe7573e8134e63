// Stand-in for the Kotlin cosmos pagination models and their converters, written from the
// project's callers; the protobuf-java side is generated from stubs/proto.
package cosmos.base.query.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Serializable
class PageRequest(
    val key: ByteArray = ByteArray(0),
    val offset: ULong = 0u,
    val limit: ULong = 0u,
    val countTotal: Boolean = false,
    val reverse: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
class PageResponse(
    val nextKey: ByteArray = ByteArray(0),
    val total: ULong = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage

open class PageRequestJvmConverter : ProtobufTypeMapper<PageRequest, Pagination.PageRequest> {
    override val descriptor: Descriptors.Descriptor = Pagination.PageRequest.getDescriptor()
    override val parser: Parser<Pagination.PageRequest> = Pagination.PageRequest.parser()
    override val default: Pagination.PageRequest = Pagination.PageRequest.getDefaultInstance()

    override fun convert(obj: Pagination.PageRequest): PageRequest = PageRequest(
        obj.key.toByteArray(), obj.offset.toULong(), obj.limit.toULong(), obj.countTotal, obj.reverse,
    )

    override fun convert(obj: PageRequest): Pagination.PageRequest = Pagination.PageRequest.newBuilder()
        .setKey(ByteString.copyFrom(obj.key))
        .setOffset(obj.offset.toLong())
        .setLimit(obj.limit.toLong())
        .setCountTotal(obj.countTotal)
        .setReverse(obj.reverse)
        .build()
}

object PageRequestConverter : PageRequestJvmConverter(), ProtobufConverter<PageRequest>

open class PageResponseJvmConverter : ProtobufTypeMapper<PageResponse, Pagination.PageResponse> {
    override val descriptor: Descriptors.Descriptor = Pagination.PageResponse.getDescriptor()
    override val parser: Parser<Pagination.PageResponse> = Pagination.PageResponse.parser()
    override val default: Pagination.PageResponse = Pagination.PageResponse.getDefaultInstance()

    override fun convert(obj: Pagination.PageResponse): PageResponse =
        PageResponse(obj.nextKey.toByteArray(), obj.total.toULong())

    override fun convert(obj: PageResponse): Pagination.PageResponse = Pagination.PageResponse.newBuilder()
        .setNextKey(ByteString.copyFrom(obj.nextKey))
        .setTotal(obj.total.toLong())
        .build()
}

object PageResponseConverter : PageResponseJvmConverter(), ProtobufConverter<PageResponse>
