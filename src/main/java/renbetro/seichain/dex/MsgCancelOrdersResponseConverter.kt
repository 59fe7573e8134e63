/*
 * Exposes the cancel-orders response mapper as a single shared converter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgCancelOrdersResponseConverter : MsgCancelOrdersResponseJvmConverter(),
    ProtobufConverter<MsgCancelOrdersResponse>
