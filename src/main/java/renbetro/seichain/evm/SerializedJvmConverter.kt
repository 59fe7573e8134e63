/*
 * Maps between the Kotlin Serialized value and the generated Genesis.Serialized protobuf message,
 * handling prefix, key and value one field at a time. Decoding turns each ByteString into a byte
 * array, and encoding copies each array into a ByteString through a builder.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SerializedJvmConverter : ProtobufTypeMapper<Serialized, Genesis.Serialized> {

    public override val descriptor: Descriptors.Descriptor = Genesis.Serialized.getDescriptor()

    public override val parser: Parser<Genesis.Serialized> = Genesis.Serialized.parser()

    override val default: Genesis.Serialized = Genesis.Serialized.getDefaultInstance()

    override fun convert(obj: Genesis.Serialized): Serialized {
        return Serialized(
            prefix = obj.prefix.toByteArray(),
            key = obj.key.toByteArray(),
            value = obj.value.toByteArray(),
        )
    }


    override fun convert(obj: Serialized): Genesis.Serialized {
        return Genesis.Serialized.newBuilder()
            .apply {
                // copyFrom copies the array, so later changes to obj's arrays do not alter the
                // built message.
                prefix = ByteString.copyFrom(obj.prefix)
                key = ByteString.copyFrom(obj.key)
                value = ByteString.copyFrom(obj.value)
            }
            .build()
    }
}
