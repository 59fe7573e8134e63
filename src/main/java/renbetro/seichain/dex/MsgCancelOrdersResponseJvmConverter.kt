/*
 * Maps the cancel-orders response between its generated protobuf class and a Kotlin value, and
 * supplies the descriptor, parser and default instance that the mapper interface requires.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgCancelOrdersResponseJvmConverter : ProtobufTypeMapper<MsgCancelOrdersResponse, Tx.MsgCancelOrdersResponse> {
    public override val descriptor: Descriptor = Tx.MsgCancelOrdersResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgCancelOrdersResponse> = Tx.MsgCancelOrdersResponse.parser()

    public override val default: Tx.MsgCancelOrdersResponse = Tx.MsgCancelOrdersResponse.getDefaultInstance()

    /**
     * No field is read from obj, so every input yields the same empty Kotlin value.
     */
    public override fun convert(obj: Tx.MsgCancelOrdersResponse): MsgCancelOrdersResponse = MsgCancelOrdersResponse(
        )

    public override fun convert(obj: MsgCancelOrdersResponse): Tx.MsgCancelOrdersResponse = Tx.MsgCancelOrdersResponse.newBuilder().build()
}
