/*
 * Maps QuerySlashWindowRequest between the Kotlin class and the generated protobuf message. No
 * field is copied in either direction, so each conversion yields an empty object.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySlashWindowRequestJvmConverter
    : ProtobufTypeMapper<QuerySlashWindowRequest, QueryOuterClass.QuerySlashWindowRequest> {
    // The descriptor, parser and default instance all come from the same generated message type,
    // so parsing and mapping use one schema.
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySlashWindowRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySlashWindowRequest> = QueryOuterClass.QuerySlashWindowRequest.parser()
    override val default: QueryOuterClass.QuerySlashWindowRequest = QueryOuterClass.QuerySlashWindowRequest.getDefaultInstance()

    // Ignores obj entirely, so every input gives the same empty request.
    override fun convert(obj: QueryOuterClass.QuerySlashWindowRequest): QuerySlashWindowRequest {
        return QuerySlashWindowRequest()
    }

    // Builds with no setters, so the message holds only default field values.
    override fun convert(obj: QuerySlashWindowRequest): QueryOuterClass.QuerySlashWindowRequest {
        return QueryOuterClass.QuerySlashWindowRequest.newBuilder().run {
            build()
        }
    }
}
