/*
 * Exposes the response mapper as one shared converter singleton.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeRatesResponseConverter : QueryExchangeRatesResponseJvmConverter(),
    ProtobufConverter<QueryExchangeRatesResponse>
