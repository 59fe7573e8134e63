/*
 * Singleton converter for QueryOrderSimulationResponse, taking both mapping directions from its
 * Jvm base.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOrderSimulationResponseConverter : QueryOrderSimulationResponseJvmConverter(), ProtobufConverter<QueryOrderSimulationResponse>
