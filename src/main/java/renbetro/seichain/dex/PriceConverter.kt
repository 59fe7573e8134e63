/*
 * Exposes PriceJvmConverter as a singleton ProtobufConverter for the Price type.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PriceConverter : PriceJvmConverter(), ProtobufConverter<Price>
