/*
 * Singleton combining QueryExchangeRateRequestJvmConverter with ProtobufConverter for
 * QueryExchangeRateRequest.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryExchangeRateRequestConverter: QueryExchangeRateRequestJvmConverter(),
    ProtobufConverter<QueryExchangeRateRequest>
