/*
 * Exposes the QueryRegisteredPairsRequest mapping as a single shared ProtobufConverter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryRegisteredPairsRequestConverter:
    QueryRegisteredPairsRequestJvmConverter(),
    ProtobufConverter<QueryRegisteredPairsRequest>
