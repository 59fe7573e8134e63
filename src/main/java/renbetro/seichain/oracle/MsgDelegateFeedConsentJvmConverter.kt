/*
 * Converts the delegate feed consent message between its Kotlin class and the generated protobuf
 * type, copying the operator and delegate fields across unchanged. The descriptor, parser and
 * default instance come straight from the generated class for the converter framework to use.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgDelegateFeedConsentJvmConverter : ProtobufTypeMapper<MsgDelegateFeedConsent, Tx.MsgDelegateFeedConsent> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgDelegateFeedConsent.getDescriptor()

    override val parser: Parser<Tx.MsgDelegateFeedConsent> = Tx.MsgDelegateFeedConsent.parser()

    override val default: Tx.MsgDelegateFeedConsent = Tx.MsgDelegateFeedConsent.getDefaultInstance()

    /**
     * The values are passed by position, so operator must stay first and delegate second.
     */
    override fun convert(obj: Tx.MsgDelegateFeedConsent): MsgDelegateFeedConsent {
        val operator = obj.operator
        val delegate = obj.delegate

        return MsgDelegateFeedConsent(
            operator, delegate
        )
    }

    override fun convert(obj: MsgDelegateFeedConsent): Tx.MsgDelegateFeedConsent {
        
        return Tx.MsgDelegateFeedConsent.newBuilder().also{
            
            it.operator = obj.operator
            it.delegate = obj.delegate
            
        }.build()
    }

}
