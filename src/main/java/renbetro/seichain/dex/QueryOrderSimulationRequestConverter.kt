/*
 * Singleton that pairs the JVM mapping logic with the ProtobufConverter interface for
 * QueryOrderSimulationRequest.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOrderSimulationRequestConverter : QueryOrderSimulationRequestJvmConverter(),
    ProtobufConverter<QueryOrderSimulationRequest>
