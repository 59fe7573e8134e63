/*
 * Single shared LongBook converter joining the field mapping to the converter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object LongBookConverter : LongBookJvmConverter(), ProtobufConverter<LongBook>
