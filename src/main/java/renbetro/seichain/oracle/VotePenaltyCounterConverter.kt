/*
 * Singleton protobuf converter for VotePenaltyCounter, inheriting its behaviour from
 * VotePenaltyCounterJvmConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

public object VotePenaltyCounterConverter : VotePenaltyCounterJvmConverter(), ProtobufConverter<VotePenaltyCounter>
