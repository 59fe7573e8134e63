/*
 * Converts Nonce to and from the generated Genesis.Nonce message one field at a time. It also
 * supplies the descriptor, parser and default instance that the converter library uses. The
 * address is copied as is, while the unsigned nonce crosses over through asKotlinType and
 * asJavaType.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class NonceJvmConverter : ProtobufTypeMapper<Nonce, Genesis.Nonce> {

    override val descriptor: Descriptors.Descriptor = Genesis.Nonce.getDescriptor()
    override val parser: Parser<Genesis.Nonce> = Genesis.Nonce.parser()
    override val default: Genesis.Nonce = Genesis.Nonce.getDefaultInstance()

    /**
     * An unset field in a parsed message arrives here as its protobuf default, so it becomes an
     * empty address or a zero nonce.
     */
    override fun convert(obj: Genesis.Nonce): Nonce {
        return Nonce(
            address = obj.address,
            nonce = obj.nonce.asKotlinType,
        )
    }

    override fun convert(obj: Nonce): Genesis.Nonce {
        val builder = Genesis.Nonce.newBuilder()

        builder.setAddress(obj.address)
        builder.setNonce(obj.nonce.asJavaType)

        return builder.build()
    }
}
