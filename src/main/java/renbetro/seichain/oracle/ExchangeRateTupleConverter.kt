/*
 * A single shared instance of the tuple mapper, usable as a ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ExchangeRateTupleConverter : ExchangeRateTupleJvmConverter(), ProtobufConverter<ExchangeRateTuple>
