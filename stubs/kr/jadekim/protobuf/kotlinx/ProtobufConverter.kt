// Stand-in for the protobuf runtime's kotlinx.serialization format (kr.jadekim.protobuf.kotlinx):
// a model's KotlinxSerializer hands these a converter, which writes or reads the protobuf bytes.
package kr.jadekim.protobuf.kotlinx

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

class ProtobufConverterEncoder : AbstractEncoder() {

    override val serializersModule: SerializersModule = EmptySerializersModule()

    /** The protobuf bytes of the value last serialized. */
    var bytes: ByteArray = ByteArray(0)
        private set

    fun <T> serialize(converter: ProtobufConverter<T>, value: T) {
        bytes = converter.toByteArray(value)
    }
}

class ProtobufConverterDecoder(private val bytes: ByteArray) : AbstractDecoder() {

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int =
        throw UnsupportedOperationException("protobuf values are read whole, through a converter")

    fun <T> deserialize(converter: ProtobufConverter<T>): T = bytes.parseProtobuf(converter)
}
