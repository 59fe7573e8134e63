// Stand-in for the protobuf runtime's type mapper (kr.jadekim.protobuf.converter.mapper): maps a
// Kotlin model to its protobuf-java message and back, and so to wire bytes.
package kr.jadekim.protobuf.converter.mapper

import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import com.google.protobuf.Parser

interface ProtobufTypeMapper<KotlinType, JavaType : Message> {

    val descriptor: Descriptors.Descriptor

    val parser: Parser<JavaType>

    val default: JavaType

    fun convert(obj: JavaType): KotlinType

    fun convert(obj: KotlinType): JavaType

    fun serialize(obj: KotlinType): ByteArray = convert(obj).toByteArray()

    fun deserialize(bytes: ByteArray): KotlinType = convert(parser.parseFrom(bytes))
}
