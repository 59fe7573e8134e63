/*
 * Exposes one shared object that combines the JVM message mapping with ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetPricesRequestConverter : QueryGetPricesRequestJvmConverter(),
    ProtobufConverter<QueryGetPricesRequest>
