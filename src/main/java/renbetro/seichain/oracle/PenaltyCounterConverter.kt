/*
 * Exposes PenaltyCounterJvmConverter as one shared ProtobufConverter instance.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object PenaltyCounterConverter : PenaltyCounterJvmConverter(), ProtobufConverter<PenaltyCounter>
