/*
 * Singleton that pairs the message mapping below with the ProtobufConverter interface for
 * QueryGetLatestPriceRequest.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetLatestPriceRequestConverter :
    QueryGetLatestPriceRequestJvmConverter(),
    ProtobufConverter<QueryGetLatestPriceRequest>
