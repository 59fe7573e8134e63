/*
 * Converts between the Kotlin Code and the generated Genesis.Code message, and supplies that
 * message's descriptor, parser and default instance. Bytes are copied in each direction, by
 * toByteArray out of the ByteString and by ByteString.copyFrom into it, so the two sides never
 * share an array.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class CodeJvmConverter : ProtobufTypeMapper<Code, Genesis.Code> {
    public override val descriptor: Descriptors.Descriptor =
        Genesis.Code.getDescriptor()

    public override val parser: Parser<Genesis.Code> =
        Genesis.Code.parser()

    override val default: Genesis.Code =
        Genesis.Code.getDefaultInstance()

    override fun convert(obj: Genesis.Code): Code =
        Code(
            address = obj.address,
            code = obj.code.toByteArray(),
        )

    override fun convert(obj: Code): Genesis.Code =
        Genesis.Code.newBuilder().apply {
            this.address = obj.address
            this.code = ByteString.copyFrom(obj.code)
        }.build()
}
