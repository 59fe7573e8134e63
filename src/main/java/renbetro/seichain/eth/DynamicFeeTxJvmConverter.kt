/*
 * Maps a dynamic-fee transaction between the Kotlin DynamicFeeTx and the protobuf Tx.DynamicFeeTx,
 * field by field in both directions. chainId, the tip and fee caps, to and value pass over
 * unchanged. Byte fields switch between ByteString and ByteArray, and each access entry goes
 * through AccessTupleConverter.
 */
package renbetro.seichain.eth

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class DynamicFeeTxJvmConverter : ProtobufTypeMapper<DynamicFeeTx, Tx.DynamicFeeTx> {
    override val descriptor: Descriptors.Descriptor = Tx.DynamicFeeTx.getDescriptor()
    override val parser: Parser<Tx.DynamicFeeTx> = Tx.DynamicFeeTx.parser()
    override val default: Tx.DynamicFeeTx = Tx.DynamicFeeTx.getDefaultInstance()

    override fun convert(obj: Tx.DynamicFeeTx): DynamicFeeTx = DynamicFeeTx(
        obj.chainId,
        obj.nonce.asKotlinType,
        obj.gasTipCap,
        obj.gasFeeCap,
        obj.gasLimit.asKotlinType,
        obj.to,
        obj.value,
        obj.data.toByteArray(),
        obj.accessesList.map(AccessTupleConverter::convert),
        obj.v.toByteArray(),
        obj.r.toByteArray(),
        obj.s.toByteArray(),
    )

    override fun convert(obj: DynamicFeeTx): Tx.DynamicFeeTx = Tx.DynamicFeeTx.newBuilder()
        .apply {
            chainId = obj.chainId
            nonce = obj.nonce.asJavaType
            gasTipCap = obj.gasTipCap
            gasFeeCap = obj.gasFeeCap
            gasLimit = obj.gasLimit.asJavaType
            to = obj.to
            value = obj.value
            data = ByteString.copyFrom(obj.data)
            // Accesses are added in list order, each converted by the same AccessTupleConverter
            // used for the reverse direction.
            addAllAccesses(obj.accesses.map(AccessTupleConverter::convert))
            // v, r and s are copied into new ByteStrings, so the built message shares no arrays
            // with obj.
            v = ByteString.copyFrom(obj.v)
            r = ByteString.copyFrom(obj.r)
            s = ByteString.copyFrom(obj.s)
        }
        .build()
}
