/*
 * Exposes the long book request mapping as one shared converter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetLongBookRequestConverter : QueryGetLongBookRequestJvmConverter(), ProtobufConverter<QueryGetLongBookRequest>
