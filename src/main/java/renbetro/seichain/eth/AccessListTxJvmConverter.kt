/*
 * Maps between the Kotlin AccessListTx data class and the generated Tx.AccessListTx protobuf
 * message in both directions, field by field. Nested access tuples go through
 * AccessTupleConverter, so both types must stay in step with the message schema. Byte fields are
 * copied between ByteString and ByteArray rather than shared.
 */
package renbetro.seichain.eth

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class AccessListTxJvmConverter : ProtobufTypeMapper<AccessListTx, Tx.AccessListTx> {
    override val descriptor: Descriptors.Descriptor = Tx.AccessListTx.getDescriptor()
    override val parser: Parser<Tx.AccessListTx> = Tx.AccessListTx.parser()
    override val default: Tx.AccessListTx = Tx.AccessListTx.getDefaultInstance()

    /**
     * Nonce and gasLimit pass through asKotlinType while the other scalars are copied as they are.
     * Each accesses entry is mapped in list order.
     */
    override fun convert(obj: Tx.AccessListTx): AccessListTx = AccessListTx(
        chainId = obj.chainId,
        nonce = obj.nonce.asKotlinType,
        gasPrice = obj.gasPrice,
        gasLimit = obj.gasLimit.asKotlinType,
        to = obj.to,
        value = obj.value,
        data = obj.data.toByteArray(),
        accesses = obj.accessesList.map {
            AccessTupleConverter.convert(it)
        },
        v = obj.v.toByteArray(),
        r = obj.r.toByteArray(),
        s = obj.s.toByteArray(),
    )

    override fun convert(obj: AccessListTx): Tx.AccessListTx = Tx.AccessListTx.newBuilder().apply {
        chainId = obj.chainId
        nonce = obj.nonce.asJavaType
        gasPrice = obj.gasPrice
        gasLimit = obj.gasLimit.asJavaType
        to = obj.to
        value = obj.value
        // copyFrom takes a copy, so later changes to obj.data do not reach the built message; v, r
        // and s below are copied the same way.
        data = ByteString.copyFrom(obj.data)
        addAllAccesses(
            obj.accesses.map {
                AccessTupleConverter.convert(it)
            }
        )
        v = ByteString.copyFrom(obj.v)
        r = ByteString.copyFrom(obj.r)
        s = ByteString.copyFrom(obj.s)
    }.build()
}
