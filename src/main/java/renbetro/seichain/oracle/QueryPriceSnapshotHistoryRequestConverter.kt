/*
 * Singleton converter for QueryPriceSnapshotHistoryRequest that inherits its mapping from
 * QueryPriceSnapshotHistoryRequestJvmConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPriceSnapshotHistoryRequestConverter : QueryPriceSnapshotHistoryRequestJvmConverter(),
    ProtobufConverter<QueryPriceSnapshotHistoryRequest>
