/*
 * Combines the JVM mapping with ProtobufConverter into one singleton converter for
 * AggregateExchangeRateVote.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object AggregateExchangeRateVoteConverter : AggregateExchangeRateVoteJvmConverter(), ProtobufConverter<AggregateExchangeRateVote>
