/*
 * Exposes the candlestick mapper as a singleton ProtobufConverter for PriceCandlestick.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PriceCandlestickConverter : PriceCandlestickJvmConverter(), ProtobufConverter<PriceCandlestick>
