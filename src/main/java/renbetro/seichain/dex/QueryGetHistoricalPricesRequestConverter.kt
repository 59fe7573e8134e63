/*
 * Single shared instance that inherits the historical-prices request mapping and exposes it as a
 * ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetHistoricalPricesRequestConverter :
    QueryGetHistoricalPricesRequestJvmConverter(),
    ProtobufConverter<QueryGetHistoricalPricesRequest>
