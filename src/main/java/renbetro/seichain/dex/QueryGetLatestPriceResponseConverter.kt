/*
 * Singleton converter joining the JVM mapping with the generic protobuf converter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetLatestPriceResponseConverter : QueryGetLatestPriceResponseJvmConverter(),
    ProtobufConverter<QueryGetLatestPriceResponse>
