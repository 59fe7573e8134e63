/*
 * Singleton that exposes the order-count response mapping as a ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetOrderCountResponseConverter :
    QueryGetOrderCountResponseJvmConverter(),
    ProtobufConverter<QueryGetOrderCountResponse>
