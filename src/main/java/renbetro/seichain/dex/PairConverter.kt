/*
 * Joins PairJvmConverter's mapping with ProtobufConverter, giving the singleton that
 * Pair.converter returns.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object PairConverter : PairJvmConverter(), ProtobufConverter<Pair>
