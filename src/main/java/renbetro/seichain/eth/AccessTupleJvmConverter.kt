/*
 * Maps AccessTuple to and from the generated Tx.AccessTuple message, copying the address and the
 * storage keys in order. AccessListTxJvmConverter uses it for each entry of accesses.
 */
package renbetro.seichain.eth

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AccessTupleJvmConverter : ProtobufTypeMapper<AccessTuple, Tx.AccessTuple> {
    override val descriptor: Descriptors.Descriptor = Tx.AccessTuple.getDescriptor()
    override val parser: Parser<Tx.AccessTuple> = Tx.AccessTuple.parser()
    override val default: Tx.AccessTuple = Tx.AccessTuple.getDefaultInstance()

    override fun convert(obj: Tx.AccessTuple): AccessTuple = AccessTuple(
        address = obj.address,
        storageKeys = obj.storageKeysList.map { it },
    )

    override fun convert(obj: AccessTuple): Tx.AccessTuple = Tx.AccessTuple.newBuilder().apply {
        address = obj.address
        addAllStorageKeys(obj.storageKeys)
    }.build()
}
