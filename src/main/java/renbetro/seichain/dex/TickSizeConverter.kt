/*
 * Exposes one shared singleton that pairs the TickSize mapping with ProtobufConverter operations.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TickSizeConverter : TickSizeJvmConverter(), ProtobufConverter<TickSize>
