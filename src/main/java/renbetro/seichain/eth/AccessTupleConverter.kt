/*
 * Single converter object pairing the AccessTuple JVM mapping with ProtobufConverter.
 */
package renbetro.seichain.eth

import kr.jadekim.protobuf.converter.ProtobufConverter

object AccessTupleConverter : AccessTupleJvmConverter(), ProtobufConverter<AccessTuple>
