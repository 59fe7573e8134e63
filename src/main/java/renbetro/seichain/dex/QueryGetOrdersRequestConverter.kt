/*
 * Singleton ProtobufConverter for QueryGetOrdersRequest that inherits its mapping from
 * QueryGetOrdersRequestJvmConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetOrdersRequestConverter :
    QueryGetOrdersRequestJvmConverter(),
    ProtobufConverter<QueryGetOrdersRequest>
