// Stand-in for the protobuf runtime's converter (kr.jadekim.protobuf.converter): turns a Kotlin
// model into protobuf wire bytes and back. Every Converter object is also the ProtobufTypeMapper
// of its model (object XConverter : XJvmConverter(), ProtobufConverter<X>), which does the work.
package kr.jadekim.protobuf.converter

import com.google.protobuf.Message
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

interface ProtobufConverter<T> {

    @Suppress("UNCHECKED_CAST")
    private val mapper: ProtobufTypeMapper<T, Message>
        get() = this as ProtobufTypeMapper<T, Message>

    fun toByteArray(obj: T): ByteArray = mapper.serialize(obj)

    fun fromByteArray(bytes: ByteArray): T = mapper.deserialize(bytes)
}

fun <T> ByteArray.parseProtobuf(converter: ProtobufConverter<T>): T = converter.fromByteArray(this)

// Both forms are called; on the JVM they would share one signature.
@JvmName("parseProtobufBytes")
fun <T> parseProtobuf(bytes: ByteArray, converter: ProtobufConverter<T>): T = converter.fromByteArray(bytes)
