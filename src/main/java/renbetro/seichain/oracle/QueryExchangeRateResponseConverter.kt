package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton that serves the exchange-rate response mapping as a ProtobufConverter.
 */
public object QueryExchangeRateResponseConverter : QueryExchangeRateResponseJvmConverter(),
    ProtobufConverter<QueryExchangeRateResponse>
