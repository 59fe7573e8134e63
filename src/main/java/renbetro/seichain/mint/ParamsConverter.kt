/*
 * Singleton exposing ParamsJvmConverter's mapping as a ProtobufConverter for Params.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ParamsJvmConverter(), ProtobufConverter<Params>
