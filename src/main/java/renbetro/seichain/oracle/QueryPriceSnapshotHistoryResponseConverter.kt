/*
 * Singleton that exposes the response mapping as a ProtobufConverter, so callers need no instance.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPriceSnapshotHistoryResponseConverter :
    QueryPriceSnapshotHistoryResponseJvmConverter(),
    ProtobufConverter<QueryPriceSnapshotHistoryResponse>
