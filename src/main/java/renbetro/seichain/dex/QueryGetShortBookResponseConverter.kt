/*
 * Exposes the JVM converter as a singleton, also typed as ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetShortBookResponseConverter : ProtobufConverter<QueryGetShortBookResponse>,
    QueryGetShortBookResponseJvmConverter()
