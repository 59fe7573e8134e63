/*
 * Singleton that joins the JVM protobuf mapping with the ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetPricesResponseConverter : QueryGetPricesResponseJvmConverter(),
    ProtobufConverter<QueryGetPricesResponse>
