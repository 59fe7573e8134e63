/*
 * Exposes the request mapper as one shared converter singleton.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeRatesRequestConverter : QueryExchangeRatesRequestJvmConverter(),
    ProtobufConverter<QueryExchangeRatesRequest>
