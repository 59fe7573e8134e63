/*
 * Singleton that exposes the tick-size update mapper as a ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdatePriceTickSizeConverter : MsgUpdatePriceTickSizeJvmConverter(), ProtobufConverter<MsgUpdatePriceTickSize>
