/*
 * Makes one object serve as MsgCancelOrders' converter by pairing the field mapping inherited from
 * MsgCancelOrdersJvmConverter with the ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCancelOrdersConverter : MsgCancelOrdersJvmConverter(), ProtobufConverter<MsgCancelOrders>
