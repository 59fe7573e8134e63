/*
 * Maps an EVM receipt log between the Kotlin `Log` class and the generated protobuf
 * `ReceiptOuterClass.Log`, each direction copying address, topics, data and index. The descriptor,
 * parser and default instance let the mapper library parse and describe the wire message.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class LogJvmConverter : ProtobufTypeMapper<Log, ReceiptOuterClass.Log> {
    override val descriptor: Descriptors.Descriptor = ReceiptOuterClass.Log.getDescriptor()
    override val parser: Parser<ReceiptOuterClass.Log> = ReceiptOuterClass.Log.parser()
    override val default: ReceiptOuterClass.Log = ReceiptOuterClass.Log.getDefaultInstance()

    override fun convert(obj: Log): ReceiptOuterClass.Log {
        val builder = ReceiptOuterClass.Log.newBuilder()
        builder.address = obj.address
        builder.addAllTopics(obj.topics)
        // `ByteString.copyFrom` copies the array, so later changes to `obj.data` do not affect the
        // built message.
        builder.data = ByteString.copyFrom(obj.data)
        builder.index = obj.index.asJavaType
        return builder.build()
    }

    override fun convert(obj: ReceiptOuterClass.Log): Log {
        val address = obj.address
        val topics = obj.topicsList.map { it }
        val data = obj.data.toByteArray()
        // The index goes back through the library's type extension, undoing `asJavaType` from the
        // other direction.
        val index = obj.index.asKotlinType
        return Log(address, topics, data, index)
    }
}
