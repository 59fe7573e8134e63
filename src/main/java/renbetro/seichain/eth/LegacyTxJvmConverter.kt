/*
 * Translates a legacy transaction both ways between the Kotlin LegacyTx and the protobuf
 * Tx.LegacyTx message, field by field, with two mirror-image convert overloads.
 */
package renbetro.seichain.eth

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class LegacyTxJvmConverter : ProtobufTypeMapper<LegacyTx, Tx.LegacyTx> {

    override val descriptor: Descriptors.Descriptor = Tx.LegacyTx.getDescriptor()

    override val parser: Parser<Tx.LegacyTx> = Tx.LegacyTx.parser()

    override val default: Tx.LegacyTx = Tx.LegacyTx.getDefaultInstance()

    override fun convert(obj: LegacyTx): Tx.LegacyTx {
        return Tx.LegacyTx.newBuilder().apply {
            // Nonce and gas limit change numeric type through asJavaType here and asKotlinType on
            // the way back, while gasPrice, to and value pass through as they are.
            nonce = obj.nonce.asJavaType
            gasPrice = obj.gasPrice
            gasLimit = obj.gasLimit.asJavaType
            to = obj.to
            value = obj.value
            // ByteString.copyFrom copies the array, so later changes to obj.data do not reach the
            // built message; the same holds for v, r and s.
            data = ByteString.copyFrom(obj.data)
            v = ByteString.copyFrom(obj.v)
            r = ByteString.copyFrom(obj.r)
            s = ByteString.copyFrom(obj.s)
        }.build()
    }

    override fun convert(obj: Tx.LegacyTx): LegacyTx {
        return LegacyTx(
            nonce = obj.nonce.asKotlinType,
            gasPrice = obj.gasPrice,
            gasLimit = obj.gasLimit.asKotlinType,
            to = obj.to,
            value = obj.value,
            data = obj.data.toByteArray(),
            v = obj.v.toByteArray(),
            r = obj.r.toByteArray(),
            s = obj.s.toByteArray()
        )
    }
}
