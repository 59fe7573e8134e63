/*
 * Makes one object serve as MatchResult's converter by combining the protobuf-Java mapping
 * inherited from MatchResultJvmConverter with the ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MatchResultConverter : MatchResultJvmConverter(), ProtobufConverter<MatchResult>
