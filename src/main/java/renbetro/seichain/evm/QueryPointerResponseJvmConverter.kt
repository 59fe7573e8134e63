/*
 * Converts field by field between the Kotlin QueryPointerResponse and the Java protobuf class of
 * the same name. Its descriptor, parser and default instance all come from that Java class.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

import renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse as javaTypeClass

open class QueryPointerResponseJvmConverter : ProtobufTypeMapper<QueryPointerResponse, javaTypeClass> {

    override val descriptor: Descriptors.Descriptor = javaTypeClass.getDescriptor()

    override val parser: Parser<javaTypeClass> = javaTypeClass.parser()
    override val default: javaTypeClass = javaTypeClass.getDefaultInstance()

    /**
     * Pointer and exists copy straight across, while version passes through asKotlinType to become
     * a UInt.
     */
    override fun convert(obj: javaTypeClass): QueryPointerResponse = QueryPointerResponse(
        pointer = obj.pointer,
        version = obj.version.asKotlinType,
        exists = obj.exists
    )

    /**
     * A fresh builder gets all three fields, with version turned back via asJavaType, so
     * converting the result again gives equal values.
     */
    override fun convert(obj: QueryPointerResponse): javaTypeClass {
        return with(javaTypeClass.newBuilder()) {
            pointer = obj.pointer
            version = obj.version.asJavaType
            exists = obj.exists

            build()
        }
    }
}
