/*
 * Singleton that pairs the JVM field mapping with the ProtobufConverter interface for this
 * request.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAllShortBookRequestConverter :
        QueryAllShortBookRequestJvmConverter(),
        ProtobufConverter<QueryAllShortBookRequest>
