/*
 * Maps QuerySlashWindowResponse between the Kotlin class and the generated protobuf message. It
 * copies the single field, windowProgress, in each direction. QuerySlashWindowResponseConverter
 * inherits both mappings from this class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QuerySlashWindowResponseJvmConverter
    : ProtobufTypeMapper<QuerySlashWindowResponse, QueryOuterClass.QuerySlashWindowResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QuerySlashWindowResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySlashWindowResponse> =
        QueryOuterClass.QuerySlashWindowResponse.parser()
    override val default: QueryOuterClass.QuerySlashWindowResponse =
        QueryOuterClass.QuerySlashWindowResponse.getDefaultInstance()

    // Reads windowProgress from the message and turns it into the Kotlin value with the library's
    // asKotlinType extension. No other field is carried over.
    override fun convert(obj: QueryOuterClass.QuerySlashWindowResponse): QuerySlashWindowResponse {
        return QuerySlashWindowResponse(
            windowProgress = obj.windowProgress.asKotlinType
        )
    }

    override fun convert(obj: QuerySlashWindowResponse): QueryOuterClass.QuerySlashWindowResponse {
        // Sets windowProgress on a fresh builder via asJavaType before build(), so the built
        // message carries only that field.
        return QueryOuterClass.QuerySlashWindowResponse.newBuilder().run {
            windowProgress = obj.windowProgress.asJavaType
            build()
        }
    }
}
