/*
 * Provides one shared object that converts Version2Params to and from protobuf.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

object Version2ParamsConverter : Version2ParamsJvmConverter(), ProtobufConverter<Version2Params>
