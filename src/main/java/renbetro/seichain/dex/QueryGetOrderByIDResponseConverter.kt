/*
 * Exposes the JVM mapping as one shared ProtobufConverter singleton.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetOrderByIDResponseConverter : QueryGetOrderByIDResponseJvmConverter(),
    ProtobufConverter<QueryGetOrderByIDResponse>
