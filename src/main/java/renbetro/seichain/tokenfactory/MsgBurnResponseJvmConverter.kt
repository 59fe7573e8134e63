/*
 * Maps the burn response between MsgBurnResponse and Tx.MsgBurnResponse; the Kotlin type has no
 * fields, so nothing is copied in either direction.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBurnResponseJvmConverter : ProtobufTypeMapper<MsgBurnResponse, Tx.MsgBurnResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgBurnResponse.getDescriptor()
    override val parser: Parser<Tx.MsgBurnResponse> = Tx.MsgBurnResponse.parser()
    override val default: Tx.MsgBurnResponse = Tx.MsgBurnResponse.getDefaultInstance()

    /**
     * Reads nothing from obj, since MsgBurnResponse takes no constructor arguments.
     */
    override fun convert(obj: Tx.MsgBurnResponse): MsgBurnResponse = MsgBurnResponse(
    )

    /**
     * Ignores obj and returns a newly built message with no fields set.
     */
    override fun convert(obj: MsgBurnResponse): Tx.MsgBurnResponse = Tx.MsgBurnResponse.newBuilder().build()
}
