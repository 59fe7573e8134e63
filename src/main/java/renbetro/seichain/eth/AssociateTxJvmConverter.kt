/*
 * Maps in both directions between the AssociateTx data class and the generated protobuf message
 * Tx.AssociateTx. It also supplies the descriptor, parser and default instance that the converter
 * framework uses to read and write bytes.
 */
package renbetro.seichain.eth

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AssociateTxJvmConverter : ProtobufTypeMapper<AssociateTx, Tx.AssociateTx> {

    override val descriptor: Descriptors.Descriptor = Tx.AssociateTx.getDescriptor()
    override val parser: Parser<Tx.AssociateTx> = Tx.AssociateTx.parser()
    override val default: Tx.AssociateTx = Tx.AssociateTx.getDefaultInstance()


    /**
     * toByteArray copies each ByteString into a new array, so the result shares no buffer with the
     * message.
     */
    override fun convert(obj: Tx.AssociateTx): AssociateTx =
        AssociateTx(
            obj.v.toByteArray(),
            obj.r.toByteArray(),
            obj.s.toByteArray(),
            obj.customMessage,
        )


    override fun convert(obj: AssociateTx): Tx.AssociateTx =
        Tx.AssociateTx.newBuilder()
            .apply {
                // copyFrom copies the array, so later changes to obj's bytes leave the built
                // message unchanged.
                v = ByteString.copyFrom(obj.v)
                r = ByteString.copyFrom(obj.r)
                s = ByteString.copyFrom(obj.s)
                customMessage = obj.customMessage
            }
            .build()
}
